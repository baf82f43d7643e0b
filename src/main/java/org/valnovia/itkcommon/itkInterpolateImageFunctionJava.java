/*
 * Declares an empty public class with no fields or methods.
 */
package org.valnovia.itkcommon;

public class itkInterpolateImageFunctionJava {
}
