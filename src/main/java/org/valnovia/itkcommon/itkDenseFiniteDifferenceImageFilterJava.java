/*
 * Declares an empty public class with no members or behavior.
 */
package org.valnovia.itkcommon;

public class itkDenseFiniteDifferenceImageFilterJava {
}
