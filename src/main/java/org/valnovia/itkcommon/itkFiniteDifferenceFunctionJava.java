/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package org.valnovia.itkcommon;

public class itkFiniteDifferenceFunctionJava {
}
