package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.valnovia.itkbase.itkSize2;

class itkBoxImageFilterTest {
  // The inputs are empty images (index 0, size 0). ITK pads the requested region by the radius and
  // crops it at the largest possible region: that works for a radius of 1 or more, and for a
  // radius of 0 throws InvalidRequestedRegionError, which shows the radius that the filter holds.
  static void assertRadiusZero(Executable generateInputRequestedRegion) {
    RuntimeException e = assertThrows(RuntimeException.class, generateInputRequestedRegion);
    assertEquals(RuntimeException.class, e.getClass());
    assertTrue(e.getMessage().contains("largest possible region"), e.getMessage());
  }

  @Test
  void radiusIsSetReadAndCarriedToAnotherFilter() throws Throwable {
    itkImageSourceIF2 source = new itkImageSourceIF2();
    itkImageSourceIIUS2 otherSource = new itkImageSourceIIUS2();
    itkBoxImageFilterIF2IF2 box = new itkBoxImageFilterIF2IF2();
    itkBoxImageFilterIIUS2IIUS2 other = new itkBoxImageFilterIIUS2IIUS2();

    box.GenerateInputRequestedRegion(); // no input: ITK returns
    box.SetInput(source.GetOutput());
    other.SetInput(otherSource.GetOutput());
    box.GenerateInputRequestedRegion(); // ITK's default radius, 1
    box.SetRadius(0);
    assertRadiusZero(box::GenerateInputRequestedRegion);
    box.SetRadius(2);
    box.GenerateInputRequestedRegion();

    // GetRadius is the filter's own radius; SetRadius copies it.
    long radius = itkSize2.getCPtr(box.GetRadius());
    assertNotEquals(0, radius);
    assertEquals(radius, itkSize2.getCPtr(box.GetRadius()));
    assertNotEquals(radius, itkSize2.getCPtr(other.GetRadius()));
    other.SetRadius(0);
    assertRadiusZero(other::GenerateInputRequestedRegion);
    other.SetRadius(box.GetRadius()); // 2
    other.GenerateInputRequestedRegion();
    box.SetRadius(0);
    other.GenerateInputRequestedRegion(); // still 2
    other.SetRadius(box.GetRadius()); // 0
    assertRadiusZero(other::GenerateInputRequestedRegion);

    // C++ takes the radius by reference: null throws, and the JVM goes on.
    assertThrows(NullPointerException.class, () -> box.SetRadius((itkSize2) null));
    box.SetRadius(1);
    box.GenerateInputRequestedRegion();

    box.delete();
    other.delete();
    source.delete();
    otherSource.delete();
  }
}
