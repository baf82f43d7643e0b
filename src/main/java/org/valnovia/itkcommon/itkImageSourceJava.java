package org.valnovia.itkcommon;

/* Empty placeholder class; it does nothing. */

public class itkImageSourceJava {

}
