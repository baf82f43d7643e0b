/*
 * Declares an empty public type with no members in this package.
 */
package org.valnovia.itktransforms;

public class ITKRigidTransformsJava {
}
