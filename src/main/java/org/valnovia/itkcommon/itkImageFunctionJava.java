/*
 * An empty class in this package that declares no members.
 */
package org.valnovia.itkcommon;

public class itkImageFunctionJava
{
}
