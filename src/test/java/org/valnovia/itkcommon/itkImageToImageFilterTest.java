/*
 * Exercises the input list of image-to-image filter proxies: setting, reading, pushing and popping
 * inputs by slot, as ITK does. Images are compared by native address through getCPtr, so equal
 * addresses show the same C++ image whichever Java objects hold them. It also checks a filter used
 * as its image-source superclass and a proxy whose input type is an opaque pointer wrapper.
 * Finally, it checks that a deleted filter throws while other filters keep working.
 */
package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.otb.otbimages.otbImageF2;
import org.otb.otbimages.otbImageUC2;

class itkImageToImageFilterTest {
  /**
   * getCPtr gives 0 for null, so a null input compares as address 0.
   */
  private static long ptr(otbImageF2 image) {
    return otbImageF2.getCPtr(image);
  }

  @Test
  void inputsAreSetReadPushedAndPoppedAsItkDoes() {
    itkImageSourceIF2 a = new itkImageSourceIF2();
    itkImageSourceIF2 b = new itkImageSourceIF2();
    itkImageSourceIF2 c = new itkImageSourceIF2();
    itkImageToImageFilterIF2IF2 filter = new itkImageToImageFilterIF2IF2();
    assertNull(filter.GetInput());
    assertNull(filter.GetInput(0));
    // A slot past the inputs set so far reads as null rather than throwing.
    assertNull(filter.GetInput(3));

    filter.SetInput(a.GetOutput());
    assertEquals(ptr(a.GetOutput()), ptr(filter.GetInput()));
    assertEquals(ptr(a.GetOutput()), ptr(filter.GetInput(0)));
    filter.SetInput(1, b.GetOutput());
    assertEquals(ptr(b.GetOutput()), ptr(filter.GetInput(1)));

    filter.PushBackInput(c.GetOutput()); // a b c
    assertEquals(ptr(c.GetOutput()), ptr(filter.GetInput(2)));
    filter.PopBackInput(); // a b
    // Popping shortens the list, so slot 2 is empty again.
    assertNull(filter.GetInput(2));
    // Pushing to the front shifts every existing input up one slot.
    filter.PushFrontInput(c.GetOutput()); // c a b
    assertEquals(ptr(c.GetOutput()), ptr(filter.GetInput()));
    assertEquals(ptr(a.GetOutput()), ptr(filter.GetInput(1)));
    assertEquals(ptr(b.GetOutput()), ptr(filter.GetInput(2)));
    filter.PopFrontInput(); // a b
    assertEquals(ptr(a.GetOutput()), ptr(filter.GetInput(0)));
    assertEquals(ptr(b.GetOutput()), ptr(filter.GetInput(1)));
    assertNull(filter.GetInput(2));

    // C++ takes a pointer: a null input empties the default slot.
    filter.SetInput(null);
    assertNull(filter.GetInput());
    // Only slot 0 is emptied, and slot 1 keeps b.
    assertEquals(ptr(b.GetOutput()), ptr(filter.GetInput(1)));

    filter.delete();
    a.delete();
    b.delete();
    c.delete();
  }

  @Test
  void otherTypePairsAndTheSourceUpcast() {
    itkImageSourceIUC2 source = new itkImageSourceIUC2();
    otbImageUC2 image = source.GetOutput();
    itkImageToImageFilterIUC2VIID2 filter = new itkImageToImageFilterIUC2VIID2();
    filter.PushBackInput(image);
    assertEquals(otbImageUC2.getCPtr(image), otbImageUC2.getCPtr(filter.GetInput()));
    // The filter as its superclass itk::ImageSource<itk::VectorImage<double,2>>: its own output.
    itkImageSourceVIID2 asSource = filter;
    assertNotNull(asSource.GetOutput());

    // A proxy whose input type has no proxy class takes the raw address of the same C++ type.
    itkImageSourceVIUL2 vectorSource = new itkImageSourceVIUL2();
    SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t vector = vectorSource.GetOutput();
    itkImageToImageFilterVIUL2VIUC2 raw = new itkImageToImageFilterVIUL2VIUC2();
    raw.SetInput(vector);
    // Pushing the same image to the front moves the one already set to slot 1, so both slots now
    // hold it.
    raw.PushFrontInput(vector);
    assertEquals(SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(vector),
        SWIGTYPE_p_otb__VectorImageT_unsigned_long_2u_t.getCPtr(raw.GetInput(1)));
    raw.PopBackInput();
    assertNull(raw.GetInput(1));

    filter.delete();
    raw.delete();
    source.delete();
    vectorSource.delete();
  }

  @Test
  void aDeletedFilterThrowsAndTheJvmGoesOn() {
    itkImageToImageFilterIF2IF2 filter = new itkImageToImageFilterIF2IF2();
    itkImageToImageFilterIF2IF2 live = new itkImageToImageFilterIF2IF2();
    filter.delete();
    // After delete, its calls throw NullPointerException, yet another filter of the same type
    // still works.
    assertThrows(NullPointerException.class, () -> filter.GetInput());
    assertThrows(NullPointerException.class, () -> filter.PopBackInput());
    itkImageSourceIF2 source = new itkImageSourceIF2();
    live.SetInput(source.GetOutput());
    assertNotEquals(0, ptr(live.GetInput()));
    live.delete();
    source.delete();
  }
}
