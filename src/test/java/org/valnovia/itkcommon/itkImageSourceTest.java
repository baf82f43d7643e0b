/*
 * Checks that grafting another float 2D source's output onto a source keeps the source's own
 * output object. It also checks that grafting null or an unsigned-short image throws a
 * RuntimeException and leaves the output in place.
 */
package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.otb.otbimages.otbImageF2;

class itkImageSourceTest {
  @Test
  void outputIsGraftedFromAnotherSource() {
    itkImageSourceIF2 source = new itkImageSourceIF2();
    itkImageSourceIF2 other = new itkImageSourceIF2();
    otbImageF2 output = source.GetOutput();
    assertNotNull(output);
    assertNotEquals(otbImageF2.getCPtr(output), otbImageF2.getCPtr(other.GetOutput()));
    source.GraftOutput(other.GetOutput());
    // Index 0 is the same output slot that GraftOutput fills.
    source.GraftNthOutput(0, other.GetOutput(0));
    // Grafting keeps the source's own output object.
    assertEquals(otbImageF2.getCPtr(output), otbImageF2.getCPtr(source.GetOutput()));
    source.delete();
    other.delete();
  }

  @Test
  void graftingNullOrAnotherImageTypeThrows() {
    itkImageSourceIF2 source = new itkImageSourceIF2();
    assertThrows(RuntimeException.class, () -> source.GraftOutput(null));
    // The unsigned-short output is a different C++ image type from the float one.
    assertThrows(RuntimeException.class, () -> source.GraftOutput(new itkImageSourceIUS2().GetOutput()));
    assertNotNull(source.GetOutput());
  }
}
