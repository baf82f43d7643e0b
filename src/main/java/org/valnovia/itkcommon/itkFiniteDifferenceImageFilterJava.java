package org.valnovia.itkcommon;

/**
 * Holds no members; the filter wrappers call through itkFiniteDifferenceImageFilterJavaJNI
 * instead.
 */
public class itkFiniteDifferenceImageFilterJava {
}
