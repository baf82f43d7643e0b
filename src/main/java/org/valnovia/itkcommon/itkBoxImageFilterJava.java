/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package org.valnovia.itkcommon;

public class itkBoxImageFilterJava {
}
