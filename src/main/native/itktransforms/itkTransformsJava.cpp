// Natives of the org.valnovia.itktransforms JNI classes: itk::Rigid2DTransform<double> and the four
// transforms derived from it.
#include "itkJava.h"
#include "itkCenteredRigid2DTransform.h"
#include "itkCenteredSimilarity2DTransform.h"
#include "itkEuler2DTransform.h"
#include "itkSimilarity2DTransform.h"

using namespace itkjava;

typedef itk::Rigid2DTransform<double> itkRigid2DTransformD;
typedef itk::Euler2DTransform<double> itkEuler2DTransformD;
typedef itk::Similarity2DTransform<double> itkSimilarity2DTransformD;
typedef itk::CenteredRigid2DTransform<double> itkCenteredRigid2DTransformD;
typedef itk::CenteredSimilarity2DTransform<double> itkCenteredSimilarity2DTransformD;

// The members that each of the five classes declares again: clones, inverse, creation, release and
// the upcast to the C++ base that its Java superclass wraps.
#define TRANSFORM(T, BASE)                                                                          \
  JNIFN(void, T##_1CloneInverseTo)(JNIEnv * env, jclass, jlong a, jobject, jlong p)                  \
  {                                                                                                 \
    Call<void>(env, [&] { Ref<T>(a).CloneInverseTo(Ref<T::Pointer>(p)); });                        \
  }                                                                                                 \
  JNIFN(jboolean, T##_1GetInverse)(JNIEnv * env, jclass, jlong a, jobject, jlong inverse, jobject)   \
  {                                                                                                 \
    return Call<jboolean>(env, [&] { return (jboolean)Ref<T>(a).GetInverse(Ptr<T>(inverse)); });   \
  }                                                                                                 \
  JNIFN(void, T##_1CloneTo)(JNIEnv * env, jclass, jlong a, jobject, jlong p)                         \
  {                                                                                                 \
    Call<void>(env, [&] { Ref<T>(a).CloneTo(Ref<T::Pointer>(p)); });                                \
  }                                                                                                 \
  JNIFN(jlong, new_1##T##_1_1SWIG_11)(JNIEnv * env, jclass)                                          \
  {                                                                                                 \
    return Call<jlong>(env, [&] { return NewFromFactory<T>(); });                                   \
  }                                                                                                 \
  JNIFN(void, delete_1##T)(JNIEnv *, jclass, jlong a) { Release<T>(a); }                            \
  JNIFN(jlong, SWIG##T##Upcast)(JNIEnv *, jclass, jlong a) { return Upcast<T, BASE>(a); }

#define JCLS org_valnovia_itktransforms_ITKRigidTransformsJavaJNI
TRANSFORM(itkRigid2DTransformD, itkRigid2DTransformD::Superclass)

typedef itkRigid2DTransformD R;

// ITK 4.13 keeps SetRotationMatrix/GetRotationMatrix only for ITK 3 compatibility; the transform's
// matrix is the same thing.
JNIFN(void, itkRigid2DTransformD_1SetRotationMatrix)(JNIEnv * env, jclass, jlong a, jobject, jlong m, jobject)
{
  Call<void>(env, [&] { Ref<R>(a).SetMatrix(Ref<R::MatrixType>(m)); });
}
JNIFN(jlong, itkRigid2DTransformD_1GetRotationMatrix)(JNIEnv * env, jclass, jlong a, jobject)
{
  return Call<jlong>(env, [&] { return Addr(&Ref<R>(a).GetMatrix()); });
}
JNIFN(void, itkRigid2DTransformD_1Translate_1_1SWIG_10)(JNIEnv * env, jclass, jlong a, jobject, jlong v, jobject, jboolean pre)
{
  Call<void>(env, [&] { Ref<R>(a).Translate(Ref<R::OffsetType>(v), pre); });
}
JNIFN(void, itkRigid2DTransformD_1Translate_1_1SWIG_11)(JNIEnv * env, jclass, jlong a, jobject, jlong v, jobject)
{
  Call<void>(env, [&] { Ref<R>(a).Translate(Ref<R::OffsetType>(v)); });
}
JNIFN(jlong, itkRigid2DTransformD_1BackTransform_1_1SWIG_10)(JNIEnv * env, jclass, jlong a, jobject, jlong p, jobject)
{
  return Call<jlong>(env, [&] { return Copy(Ref<R>(a).BackTransform(Ref<R::OutputPointType>(p))); });
}
JNIFN(jlong, itkRigid2DTransformD_1BackTransform_1_1SWIG_11)(JNIEnv * env, jclass, jlong a, jobject, jlong v, jobject)
{
  return Call<jlong>(env, [&] { return Copy(Ref<R>(a).BackTransform(Ref<R::OutputVectorType>(v))); });
}
JNIFN(jlong, itkRigid2DTransformD_1BackTransform_1_1SWIG_12)(JNIEnv * env, jclass, jlong a, jobject, jlong v)
{
  return Call<jlong>(env, [&] { return Copy(Ref<R>(a).BackTransform(Ref<R::OutputVnlVectorType>(v))); });
}
JNIFN(jlong, itkRigid2DTransformD_1BackTransform_1_1SWIG_13)(JNIEnv * env, jclass, jlong a, jobject, jlong v, jobject)
{
  return Call<jlong>(env, [&] { return Copy(Ref<R>(a).BackTransform(Ref<R::OutputCovariantVectorType>(v))); });
}
JNIFN(void, itkRigid2DTransformD_1SetAngle)(JNIEnv * env, jclass, jlong a, jobject, jdouble angle)
{
  Call<void>(env, [&] { Ref<R>(a).SetAngle(angle); });
}
JNIFN(jdouble, itkRigid2DTransformD_1GetAngle)(JNIEnv * env, jclass, jlong a, jobject)
{
  return Call<jdouble>(env, [&] { return Ref<R>(a).GetAngle(); });
}
JNIFN(void, itkRigid2DTransformD_1SetAngleInDegrees)(JNIEnv * env, jclass, jlong a, jobject, jdouble angle)
{
  Call<void>(env, [&] { Ref<R>(a).SetAngleInDegrees(angle); });
}
JNIFN(void, itkRigid2DTransformD_1SetRotation)(JNIEnv * env, jclass, jlong a, jobject, jdouble angle)
{
  Call<void>(env, [&] { Ref<R>(a).SetRotation(angle); });
}
JNIFN(jdouble, itkRigid2DTransformD_1GetRotation)(JNIEnv * env, jclass, jlong a, jobject)
{
  return Call<jdouble>(env, [&] { return Ref<R>(a).GetRotation(); });
}

#undef JCLS
#define JCLS org_valnovia_itktransforms_ITKEulerTransformJavaJNI
TRANSFORM(itkEuler2DTransformD, itkRigid2DTransformD)

JNIFN(void, itkEuler2DTransformD_1ComputeAngleFromMatrix)(JNIEnv * env, jclass, jlong a, jobject)
{
  Call<void>(env, [&] { Ref<itkEuler2DTransformD>(a).ComputeAngleFromMatrix(); });
}

#undef JCLS
#define JCLS org_valnovia_itktransforms_ITKCenteredRigidTransformJavaJNI
TRANSFORM(itkCenteredRigid2DTransformD, itkRigid2DTransformD)

#undef JCLS
#define JCLS org_valnovia_itktransforms_ITKSimilarityTransformsJavaJNI
TRANSFORM(itkSimilarity2DTransformD, itkRigid2DTransformD)

JNIFN(void, itkSimilarity2DTransformD_1SetScale)(JNIEnv * env, jclass, jlong a, jobject, jdouble scale)
{
  Call<void>(env, [&] { Ref<itkSimilarity2DTransformD>(a).SetScale(scale); });
}
JNIFN(jdouble, itkSimilarity2DTransformD_1GetScale)(JNIEnv * env, jclass, jlong a, jobject)
{
  return Call<jdouble>(env, [&] { return Ref<itkSimilarity2DTransformD>(a).GetScale(); });
}

#undef JCLS
#define JCLS org_valnovia_itktransforms_ITKCenteredSimilarityTransformsJavaJNI
TRANSFORM(itkCenteredSimilarity2DTransformD, itkSimilarity2DTransformD)
