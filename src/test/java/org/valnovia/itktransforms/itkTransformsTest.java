/*
 * Checks the angle, scale and inverse results of the 2D rigid, Euler and similarity transform
 * proxies against worked values. It also checks how null arguments and a deleted transform behave.
 */
package org.valnovia.itktransforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.valnovia.itkbase.itkPointD2;

class itkTransformsTest {
  @Test
  void anglesScalesAndInverses() {
    itkRigid2DTransformD rigid = new itkRigid2DTransformD();
    rigid.SetAngleInDegrees(90);
    // 90 degrees is read back in radians as π/2.
    assertEquals(Math.PI / 2, rigid.GetAngle(), 1e-12);
    itkRigid2DTransformD inverse = new itkRigid2DTransformD();
    assertTrue(rigid.GetInverse(inverse));
    // Inverting a pure rotation negates its angle.
    assertEquals(-Math.PI / 2, inverse.GetRotation(), 1e-12);
    itkEuler2DTransformD euler = new itkEuler2DTransformD();
    euler.SetRotationMatrix(rigid.GetRotationMatrix());
    // Copying the rotation matrix recovers the same angle.
    assertEquals(Math.PI / 2, euler.GetAngle(), 1e-12);

    // Reached through two upcasts: CenteredSimilarity2D -> Similarity2D -> Rigid2D.
    itkCenteredSimilarity2DTransformD similarity = new itkCenteredSimilarity2DTransformD();
    similarity.SetScale(2);
    similarity.SetAngleInDegrees(30);
    itkCenteredSimilarity2DTransformD similarityInverse = new itkCenteredSimilarity2DTransformD();
    assertTrue(similarity.GetInverse(similarityInverse));
    // A scale of 2 and an angle of 30 degrees invert to 1/2 and -30 degrees, which is -π/6
    // radians.
    assertEquals(0.5, similarityInverse.GetScale(), 1e-12);
    assertEquals(-Math.PI / 6, similarityInverse.GetAngle(), 1e-12);
  }

  @Test
  void nullArguments() {
    itkSimilarity2DTransformD similarity = new itkSimilarity2DTransformD();
    assertThrows(NullPointerException.class, () -> similarity.BackTransform((itkPointD2) null));
    // A null inverse gives false, while a null point throws.
    assertFalse(similarity.GetInverse(null));
    similarity.delete();
    // After delete, a call on the transform throws NullPointerException.
    assertThrows(NullPointerException.class, () -> similarity.GetScale());
  }
}
