/*
 * Hands the itkTransformsJava library name to the loader when the class is initialized.
 */
package org.valnovia.itktransforms;

import org.valnovia.itkjavabase.itkJavaLibraryLoader;

class ITKRigidPerspectiveTransformJavaJNI {

  static {
    itkJavaLibraryLoader.Load("itkTransformsJava");
  }

}
