/*
 * Converts between XYZ and Oklab using four static 3×3 matrices. XYZ goes to LMS, then through a
 * signed cube root, then to Lab. The reverse path clamps L to [0, 1] and a, b to [-0.5, 0.5], maps
 * to LMS, cubes each component and returns to XYZ. The array-based methods overwrite and return
 * the caller's array. toXy and toZ split the reverse path so that x and y come back packed into
 * one long.
 */
package color;

import app.compose.util.Colors;
import app.compose.util.Ranges;

import chroma.Adaptation;

import am.Checks;

public final class OklabSpace extends ColorSpace {

    public static final float[] xyzToLmsMatrix;
    public static final float[] lmsToLabMatrix;
    public static final float[] lmsToXyzMatrix;
    public static final float[] labToLmsMatrix;

    static {
        // A fixed matrix is combined with a chromatic adaptation between the two given white
        // points, so XYZ input is adapted before the LMS step.
        xyzToLmsMatrix = GrammarExerciseContentKt.multiply(
                new float[]{
                        0.818933f, 0.032984544f, 0.0482003f,
                        0.36186674f, 0.9293119f, 0.26436627f,
                        -0.12885971f, 0.03614564f, 0.6338517f
                },
                GrammarExerciseContentKt.chromaticAdaptation(
                        Adaptation.DEFAULT, new float[]{0.964212f, 1.0f, 0.8251883f},
                        new float[]{0.95042855f, 1.0f, 1.0889004f}
                )
        );

        lmsToLabMatrix = new float[]{
                0.21045426f, 1.9779985f, 0.025904037f,
                0.7936178f, -2.4285922f, 0.78277177f,
                -0.004072047f, 0.4505937f, -0.80867577f
        };

        // The reverse matrices are derived by inversion rather than stored, which keeps each pair
        // consistent with its forward matrix.
        lmsToXyzMatrix = GrammarExerciseContentKt.inverse(xyzToLmsMatrix);
        labToLmsMatrix = GrammarExerciseContentKt.inverse(lmsToLabMatrix);
    }

    public OklabSpace() {
        super("Oklab", LandingEffect.LAB, 17);
    }

    @Override
    public float[] fromXyz(float[] value) {
        GrammarExerciseContentKt.transformInPlace(xyzToLmsMatrix, value);
        // Signed cube root of each LMS component
        value[0] = Math.signum(value[0]) * (float) Math.pow(Math.abs(value[0]), 0.33333334f);
        value[1] = Math.signum(value[1]) * (float) Math.pow(Math.abs(value[1]), 0.33333334f);
        value[2] = Math.signum(value[2]) * (float) Math.pow(Math.abs(value[2]), 0.33333334f);
        GrammarExerciseContentKt.transformInPlace(lmsToLabMatrix, value);
        return value;
    }

    @Override
    public float getMaxValue(int component) {
        // Component 0 (L) spans [0, 1]; any other index spans [-0.5, 0.5], matching the clamps
        // used below.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public long toXy(float r, float a, float b) {
        r = Ranges.clampFloat(r, 0.0f, 1.0f);
        a = Ranges.clampFloat(a, -0.5f, 0.5f);
        b = Ranges.clampFloat(b, -0.5f, 0.5f);

        float l = GrammarExerciseContentKt.transformX(labToLmsMatrix, r, a, b);
        float m = GrammarExerciseContentKt.transformY(labToLmsMatrix, r, a, b);
        float s = GrammarExerciseContentKt.transformZ(labToLmsMatrix, r, a, b);

        // Cubing undoes the cube root applied in fromXyz.
        float l3 = l * l * l;
        float m3 = m * m * m;
        float s3 = s * s * s;

        // The x bits fill the high half, and masking y's bits with 0xffffffffL keeps a negative y
        // from sign-extending over x when the two are combined.
        float x = GrammarExerciseContentKt.transformX(lmsToXyzMatrix, l3, m3, s3);
        float y = GrammarExerciseContentKt.transformY(lmsToXyzMatrix, l3, m3, s3);

        // x in the high 32 bits, y in the low 32 bits
        return (((long) Float.floatToIntBits(x)) << 32) |
                (Float.floatToIntBits(y) & 0xffffffffL);
    }

    @Override
    public float toZ(float r, float a, float b) {
        r = Ranges.clampFloat(r, 0.0f, 1.0f);
        a = Ranges.clampFloat(a, -0.5f, 0.5f);
        b = Ranges.clampFloat(b, -0.5f, 0.5f);

        float l = GrammarExerciseContentKt.transformX(labToLmsMatrix, r, a, b);
        float m = GrammarExerciseContentKt.transformY(labToLmsMatrix, r, a, b);
        float s = GrammarExerciseContentKt.transformZ(labToLmsMatrix, r, a, b);

        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        // The Lab-to-LMS steps are repeated here on their own, so z is computed without toXy
        // having been called first.
        return GrammarExerciseContentKt.transformZ(lmsToXyzMatrix, l, m, s);
    }

    @Override
    public long xyzaToColor(float r, float g, float b, float a, ColorSpace colorSpace) {
        Checks.checkNotNullParameter(colorSpace, "colorSpace");

        // Unlike toXyz, the XYZ input is not clamped before the conversion.
        float l = GrammarExerciseContentKt.transformX(xyzToLmsMatrix, r, g, b);
        float m = GrammarExerciseContentKt.transformY(xyzToLmsMatrix, r, g, b);
        float s = GrammarExerciseContentKt.transformZ(xyzToLmsMatrix, r, g, b);

        l = Math.signum(l) * (float) Math.pow(Math.abs(l), 0.33333334f);
        m = Math.signum(m) * (float) Math.pow(Math.abs(m), 0.33333334f);
        s = Math.signum(s) * (float) Math.pow(Math.abs(s), 0.33333334f);

        // The Lab result and the alpha value are packed into a color tagged with the given color
        // space.
        return Colors.pack(
                GrammarExerciseContentKt.transformX(lmsToLabMatrix, l, m, s),
                GrammarExerciseContentKt.transformY(lmsToLabMatrix, l, m, s),
                GrammarExerciseContentKt.transformZ(lmsToLabMatrix, l, m, s),
                a, colorSpace
        );
    }

    @Override
    public float[] toXyz(float[] value) {
        // Out-of-range input is clamped first, so L=1.5 is treated as 1.
        value[0] = Ranges.clampFloat(value[0], 0.0f, 1.0f);
        value[1] = Ranges.clampFloat(value[1], -0.5f, 0.5f);
        value[2] = Ranges.clampFloat(value[2], -0.5f, 0.5f);
        GrammarExerciseContentKt.transformInPlace(labToLmsMatrix, value);
        // Each line cubes a component in place: value[0] *= value[0]*value[0] turns 0.5 into
        // 0.125.
        value[0] *= value[0] * value[0];
        value[1] *= value[1] * value[1];
        value[2] *= value[2] * value[2];
        GrammarExerciseContentKt.transformInPlace(lmsToXyzMatrix, value);
        return value;
    }
}
