/*
 * Declares an empty class that holds no state and has only a no-argument constructor.
 */
package org.valnovia.itkcommon;

public class itkInPlaceImageFilterAJava {
  public itkInPlaceImageFilterAJava() {
  }
}
