package org.valnovia.itkjavabase;

import java.util.HashSet;
import java.util.Set;

/**
 * Loads the native libraries that the JNI classes name, each once per class loader.
 */
public class itkJavaLibraryLoader {
  private static final Set<String> loaded = new HashSet<String>();

  /**
   * Loads lib&lt;name&gt;.so from java.library.path unless it is already loaded.
   */
  public static synchronized void Load(String name) {
    if (loaded.add(name)) {
      try {
        System.loadLibrary(name);
      } catch (UnsatisfiedLinkError e) {
        loaded.remove(name);
        throw e;
      }
    }
  }
}
