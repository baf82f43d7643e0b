// Natives of org.valnovia.itkbase.itkBaseJavaJNI: the deletes of the copies that Java proxies
// own, and the upcasts of the images to itk::DataObject.
#include "itkJava.h"
#include "itkImageRegion.h"
#include "itkIndex.h"
#include "itkNeighborhood.h"
#include "itkOffset.h"
#include "itkPoint.h"

#define JCLS org_valnovia_itkbase_itkBaseJavaJNI

using namespace itkjava;

typedef itk::ImageRegion<2> itkImageRegion2;
typedef itk::Index<2> itkIndex2;
typedef itk::Offset<2> itkOffset2;
typedef itk::Neighborhood<F, 2> itkNeighborhoodF2;
typedef itk::Neighborhood<RGBAUS, 2> itkNeighborhoodRGBAUS2;
typedef itk::Neighborhood<RGBUS, 2> itkNeighborhoodRGBUS2;
typedef itk::Neighborhood<US, 2> itkNeighborhoodUS2;
typedef itk::Neighborhood<VF2, 2> itkNeighborhoodVF22;
typedef RGBAUS itkRGBAPixelUS;
typedef RGBUS itkRGBPixelUS;
typedef itk::Vector<double, 2> itkVectorD2;
typedef itk::Vector<float, 2> itkVectorF2;
typedef itk::Point<double, 2> itkPointD2;
typedef itk::CovariantVector<double, 2> itkCovariantVectorD2;

#define DELETE_OWNED(T) \
  JNIFN(void, delete_1##T)(JNIEnv *, jclass, jlong p) { Free<T>(p); }

DELETE_OWNED(itkImageRegion2)
DELETE_OWNED(itkIndex2)
DELETE_OWNED(itkOffset2)
DELETE_OWNED(itkNeighborhoodF2)
DELETE_OWNED(itkNeighborhoodRGBAUS2)
DELETE_OWNED(itkNeighborhoodRGBUS2)
DELETE_OWNED(itkNeighborhoodUS2)
DELETE_OWNED(itkNeighborhoodVF22)
DELETE_OWNED(itkRGBAPixelUS)
DELETE_OWNED(itkRGBPixelUS)
DELETE_OWNED(itkVectorD2)
DELETE_OWNED(itkVectorF2)
DELETE_OWNED(itkPointD2)
DELETE_OWNED(itkCovariantVectorD2)

// itkImage<px>2 is itk::Image<px, 2>, itkVectorImage<px>2 itk::VectorImage<px, 2>.
#define IMAGE_UPCAST(J, T) \
  JNIFN(jlong, SWIG##J##Upcast)(JNIEnv *, jclass, jlong p) { return Upcast<T, itk::DataObject>(p); }
#define IMAGE_UPCASTS(P) IMAGE_UPCAST(itkImage##P##2, II##P##2)
#define VECTOR_IMAGE_UPCASTS(P) IMAGE_UPCAST(itkVectorImage##P##2, VII##P##2)

IMAGE_UPCASTS(CF)
IMAGE_UPCASTS(CVF2)
IMAGE_UPCASTS(D)
IMAGE_UPCASTS(F)
IMAGE_UPCASTS(RGBAUC)
IMAGE_UPCASTS(RGBAUS)
IMAGE_UPCASTS(RGBUC)
IMAGE_UPCASTS(RGBUS)
IMAGE_UPCASTS(UC)
IMAGE_UPCASTS(UI)
IMAGE_UPCASTS(UL)
IMAGE_UPCASTS(US)
IMAGE_UPCASTS(VF2)
VECTOR_IMAGE_UPCASTS(CF)
VECTOR_IMAGE_UPCASTS(D)
VECTOR_IMAGE_UPCASTS(F)
VECTOR_IMAGE_UPCASTS(UC)
VECTOR_IMAGE_UPCASTS(UI)
VECTOR_IMAGE_UPCASTS(UL)
VECTOR_IMAGE_UPCASTS(US)
