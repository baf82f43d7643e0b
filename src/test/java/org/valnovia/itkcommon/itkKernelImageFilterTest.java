package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.valnovia.itkcommon.itkBoxImageFilterTest.assertRadiusZero;

import org.junit.jupiter.api.Test;
import org.valnovia.itkbase.itkFlatStructuringElement2;
import org.valnovia.itkbase.itkSize2;

class itkKernelImageFilterTest {
  // The radius a filter holds shows as in itkBoxImageFilterTest: with an empty input,
  // GenerateInputRequestedRegion throws for a radius of 0 only.
  @Test
  void kernelsAndRadiiAreSetReadAndCarriedToAnotherFilter() throws Throwable {
    itkImageSourceIF2 source = new itkImageSourceIF2();
    itkImageSourceIIUS2 otherSource = new itkImageSourceIIUS2();
    itkKernelImageFilterIF2IF2SE2 filter = new itkKernelImageFilterIF2IF2SE2();
    itkKernelImageFilterIIUS2IIUS2SE2 other = new itkKernelImageFilterIIUS2IIUS2SE2();
    filter.SetInput(source.GetOutput());
    other.SetInput(otherSource.GetOutput());

    filter.GenerateInputRequestedRegion(); // ITK's default kernel, a box of radius 1
    filter.SetRadius(0); // the box kernel of radius 0
    assertRadiusZero(filter::GenerateInputRequestedRegion);

    // GetKernel is the filter's own kernel; SetKernel copies it, and with it its radius.
    long kernel = itkFlatStructuringElement2.getCPtr(filter.GetKernel());
    assertNotEquals(0, kernel);
    assertEquals(kernel, itkFlatStructuringElement2.getCPtr(filter.GetKernel()));
    other.SetRadius(2);
    filter.SetKernel(other.GetKernel());
    filter.GenerateInputRequestedRegion();
    other.SetRadius(0);
    filter.GenerateInputRequestedRegion(); // its own copy, radius 2
    filter.SetKernel(other.GetKernel());
    assertRadiusZero(filter::GenerateInputRequestedRegion);

    // A radius taken from another filter makes the box kernel of that radius.
    other.SetRadius(3);
    filter.SetRadius(other.GetRadius());
    filter.GenerateInputRequestedRegion();
    other.SetRadius(0);
    filter.SetRadius(other.GetRadius());
    assertRadiusZero(filter::GenerateInputRequestedRegion);

    // C++ takes both by reference: null throws, and the JVM goes on.
    assertThrows(NullPointerException.class, () -> filter.SetKernel(null));
    assertThrows(NullPointerException.class, () -> filter.SetRadius((itkSize2) null));
    filter.SetRadius(1);
    filter.GenerateInputRequestedRegion();

    filter.delete();
    other.delete();
    source.delete();
    otherSource.delete();
  }
}
