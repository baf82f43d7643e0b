/*
 * Checks that CanRunInPlace is true only for the filters whose input and output image types are
 * the same. The in-place flag is set and read regardless of that. It also checks that inherited
 * image-to-image calls work on these proxies and that calls on a deleted filter throw
 * NullPointerException.
 */
package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.otb.otbimages.otbImageF2;

class itkInPlaceImageFilterTest {
  @Test
  void canRunInPlaceOnlyWhereInputAndOutputTypesMatch() {
    assertTrue(new itkInPlaceImageFilterIF2IF2().CanRunInPlace());
    assertTrue(new itkInPlaceImageFilterIIF2IIF2().CanRunInPlace());
    // Same pixel, but otb::Image in and itk::Image out.
    assertFalse(new itkInPlaceImageFilterIF2IIF2().CanRunInPlace());
    assertFalse(new itkInPlaceImageFilterIUC2ID2().CanRunInPlace());
  }

  @Test
  void inPlaceFlagAndInheritedInputs() {
    itkInPlaceImageFilterIF2IF2 filter = new itkInPlaceImageFilterIF2IF2();
    assertTrue(filter.GetInPlace()); // ITK's default
    filter.InPlaceOff();
    assertFalse(filter.GetInPlace());
    filter.InPlaceOn();
    assertTrue(filter.GetInPlace());
    // SetInPlace(false) has the same effect as InPlaceOff.
    filter.SetInPlace(false);
    assertFalse(filter.GetInPlace());

    // The flag is only asked for: a filter that cannot run in place keeps it too.
    itkInPlaceImageFilterIF2IIF2 other = new itkInPlaceImageFilterIF2IIF2();
    other.SetInPlace(true);
    assertTrue(other.GetInPlace());
    assertFalse(other.CanRunInPlace());

    // The image-to-image calls go through the upcast address.
    itkImageSourceIF2 source = new itkImageSourceIF2();
    otbImageF2 image = source.GetOutput();
    other.SetInput(image);
    assertEquals(otbImageF2.getCPtr(image), otbImageF2.getCPtr(other.GetInput()));

    filter.delete();
    assertThrows(NullPointerException.class, () -> filter.GetInPlace());
    assertThrows(NullPointerException.class, () -> filter.InPlaceOn());
    // The other filter is unaffected by this one's deletion.
    assertFalse(other.CanRunInPlace());
    other.delete();
    source.delete();
  }
}
