/*
 * Empty class that declares no fields or methods.
 */
package org.valnovia.itkcommon;

public class itkImageToImageFilterAJava {
}
