// Shared helpers of the JNI glue: image types named as in the Java class names, the JNI name
// macro, ownership helpers and the translation of C++ exceptions into Java ones.
#ifndef ITKJAVA_H
#define ITKJAVA_H

#include <jni.h>
#include <complex>
#include <exception>

#include "itkImage.h"
#include "itkVectorImage.h"
#include "itkVector.h"
#include "itkCovariantVector.h"
#include "itkRGBPixel.h"
#include "itkRGBAPixel.h"
#include "otbImage.h"
#include "otbVectorImage.h"

// Image types, named as the class-name parts of the Java proxies: I = otb::Image,
// II = itk::Image, VI = otb::VectorImage, VII = itk::VectorImage; then the pixel and the dimension.
typedef std::complex<float> CF;
typedef itk::Vector<float, 2> VF2;
typedef itk::CovariantVector<float, 2> CVF2;
typedef itk::RGBPixel<unsigned char> RGBUC;
typedef itk::RGBPixel<unsigned short> RGBUS;
typedef itk::RGBAPixel<unsigned char> RGBAUC;
typedef itk::RGBAPixel<unsigned short> RGBAUS;
typedef unsigned char UC;
typedef unsigned short US;
typedef unsigned int UI;
typedef unsigned long UL;
typedef float F;
typedef double D;

#define ITKJAVA_SCALAR_IMAGES(X) X(UC) X(US) X(UI) X(UL) X(F) X(D) X(CF) X(RGBUC) X(RGBUS) X(RGBAUC) X(RGBAUS)
#define ITKJAVA_IMAGE_TYPEDEFS(P)                 \
  typedef otb::Image<P, 2> I##P##2;               \
  typedef itk::Image<P, 2> II##P##2;              \
  typedef otb::VectorImage<P, 2> VI##P##2;        \
  typedef itk::VectorImage<P, 2> VII##P##2;
ITKJAVA_SCALAR_IMAGES(ITKJAVA_IMAGE_TYPEDEFS)
typedef otb::Image<VF2, 2> IVF22;
typedef itk::Image<VF2, 2> IIVF22;
typedef otb::Image<CVF2, 2> ICVF22;
typedef itk::Image<CVF2, 2> IICVF22;

// JNI names: JCLS is defined by each source file as the mangled package and JNI class, for
// example org_valnovia_itkcommon_itkImageSourceJavaJNI; NAME is the mangled method name
// (an underscore of the Java name is written _1).
#define ITKJAVA_CAT2(a, b) a##b
#define ITKJAVA_CAT(a, b) ITKJAVA_CAT2(a, b)
#define JNIFN(RET, NAME) \
  extern "C" JNIEXPORT RET JNICALL ITKJAVA_CAT(ITKJAVA_CAT(Java_, JCLS), ITKJAVA_CAT(_, NAME))

namespace itkjava
{
// Thrown where C++ takes a reference and Java handed a null (or a deleted proxy's zero address).
struct NullReference
{
};

void ThrowJava(JNIEnv * env, const char * cls, const char * msg);

// Runs f, turning C++ exceptions into Java ones: a null reference into NullPointerException, an
// itk::ExceptionObject into RuntimeException with ITK's description. On an exception the native
// returns R's zero value and Java sees the pending exception.
template <class R, class F>
R Call(JNIEnv * env, F f)
{
  try
  {
    return f();
  }
  catch (const NullReference &)
  {
    ThrowJava(env, "java/lang/NullPointerException", "null where C++ takes a reference");
  }
  catch (const itk::ExceptionObject & e)
  {
    ThrowJava(env, "java/lang/RuntimeException", e.GetDescription());
  }
  catch (const std::exception & e)
  {
    ThrowJava(env, "java/lang/RuntimeException", e.what());
  }
  return R();
}

// The object at a proxy's address, where C++ takes a reference or calls a member.
template <class T>
T & Ref(jlong p)
{
  if (!p)
  {
    throw NullReference();
  }
  return *reinterpret_cast<T *>(p);
}

// The object at an address that C++ takes as a pointer (null stays null).
template <class T>
T * Ptr(jlong p)
{
  return reinterpret_cast<T *>(p);
}

template <class T>
jlong Addr(T * p)
{
  return reinterpret_cast<jlong>(p);
}

// A heap copy of a value, owned by the Java proxy made with true; freed by Free.
template <class T>
jlong Copy(const T & v)
{
  return Addr(new T(v));
}

template <class T>
void Free(jlong p)
{
  delete reinterpret_cast<T *>(p);
}

// A public constructor for an ITK class whose own one is protected.
template <class T>
struct Creatable : public T
{
  Creatable() {}
};

// A new ITK object holding one reference, the Java owner's.
template <class T>
jlong NewObject()
{
  return Addr(static_cast<T *>(new Creatable<T>()));
}

// The same for an ITK class that has New().
template <class T>
jlong NewFromFactory()
{
  typename T::Pointer p = T::New();
  p->Register();
  return Addr(p.GetPointer());
}

// Drops the Java owner's reference; ITK deletes the object with its last one.
template <class T>
void Release(jlong p)
{
  if (p)
  {
    reinterpret_cast<T *>(p)->UnRegister();
  }
}

// The address of the same object as its C++ base B.
template <class T, class B>
jlong Upcast(jlong p)
{
  return Addr(static_cast<B *>(reinterpret_cast<T *>(p)));
}
} // namespace itkjava

#endif
