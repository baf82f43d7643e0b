/*
 * Checks that a constant neighborhood iterator over an unsigned-short 2D source output reports the
 * region, bounds and image it was built with, and that a null radius is rejected. The radius comes
 * from a box filter set to 0, so each neighborhood is a single pixel.
 */
package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.otb.otbimages.otbImageUS2;
import org.valnovia.itkbase.itkImageRegion2;
import org.valnovia.itkbase.itkSize2;

class itkConstNeighborhoodIteratorTest {
  @Test
  void iteratorOverASourceOutputReportsRegionAndImage() {
    itkImageSourceIUS2 source = new itkImageSourceIUS2();
    otbImageUS2 image = source.GetOutput();
    itkConstNeighborhoodIteratorIUS2ZFNIF2 unset = new itkConstNeighborhoodIteratorIUS2ZFNIF2();
    itkBoxImageFilterIUS2IUS2 filter = new itkBoxImageFilterIUS2IUS2();
    filter.SetRadius(0);
    itkSize2 radius = filter.GetRadius();

    // A default-built iterator has an empty region, so this iterator starts at its end with bound
    // 0.
    itkConstNeighborhoodIteratorIUS2ZFNIF2 empty =
        new itkConstNeighborhoodIteratorIUS2ZFNIF2(radius, image, unset.GetRegion());
    assertTrue(empty.IsAtEnd());
    assertEquals(0, empty.GetBound(1));
    // The 1 x 1 box of the radius-0 neighborhood at {0, 0}.
    itkImageRegion2 box = empty.GetBoundingBoxAsImageRegion();
    itkConstNeighborhoodIteratorIUS2ZFNIF2 it = new itkConstNeighborhoodIteratorIUS2ZFNIF2(radius, image, box);
    // A 1 x 1 region gives bounds of 1 in both dimensions.
    assertEquals(1, it.GetBound(0));
    assertEquals(1, it.GetBound(1));
    // The iterator points at the very image it was given, not a copy.
    assertEquals(otbImageUS2.getCPtr(image), otbImageUS2.getCPtr(it.GetImagePointer()));
    itkConstNeighborhoodIteratorIUS2ZFNIF2 again =
        new itkConstNeighborhoodIteratorIUS2ZFNIF2(radius, image, it.GetRegion());
    assertEquals(1, again.GetBound(1));

    // The copy keeps its bounds and image after the iterator it came from is deleted.
    itkConstNeighborhoodIteratorIUS2ZFNIF2 copy = new itkConstNeighborhoodIteratorIUS2ZFNIF2(it);
    it.delete();
    assertEquals(1, copy.GetBound(1));
    assertEquals(otbImageUS2.getCPtr(image), otbImageUS2.getCPtr(copy.GetImagePointer()));
    copy.delete();
    again.delete();
    empty.delete();
    unset.delete();
    filter.delete();
    box.delete();
    source.delete();
  }

  @Test
  void nullRadiusThrows() {
    itkImageSourceIUS2 source = new itkImageSourceIUS2();
    itkConstNeighborhoodIteratorIUS2ZFNIF2 unset = new itkConstNeighborhoodIteratorIUS2ZFNIF2();
    // C++ takes the radius by reference, so null throws NullPointerException.
    assertThrows(NullPointerException.class,
        () -> new itkConstNeighborhoodIteratorIUS2ZFNIF2(null, source.GetOutput(), unset.GetRegion()));
    unset.delete();
    source.delete();
  }
}
