/*
 * Immutable value object that carries a total and a taken count for each of four course groups
 * (pet, fce, cae, cpe), eight ints in all. Equality, hashing and the text form all walk the fields
 * in declaration order. Adding a field therefore means updating the constructor, equals, hashCode
 * and toString together.
 */
package course.quantities;

import androidx.appcompat.widget.g0_2;

/**
 * Clase que agrupa las cantidades relacionadas a cursos del usuario.
 */
public final class UserCourseQuantities {
    public final int petTotal;
    public final int petTaken;
    public final int fceTotal;
    public final int fceTaken;
    public final int caeTotal;
    public final int caeTaken;
    public final int cpeTotal;
    public final int cpeTaken;

    /**
     * Stores the eight counts exactly as given, with no range checks, so a taken count above its
     * total or a negative count is kept unchanged.
     */
    public UserCourseQuantities(int petTotal, int petTaken, int fceTotal, int fceTaken, int caeTotal, int caeTaken,
            int cpeTotal, int cpeTaken) {
        this.petTotal = petTotal;
        this.petTaken = petTaken;
        this.fceTotal = fceTotal;
        this.fceTaken = fceTaken;
        this.caeTotal = caeTotal;
        this.caeTaken = caeTaken;
        this.cpeTotal = cpeTotal;
        this.cpeTaken = cpeTaken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also makes a null argument return false.
        if (!(o instanceof UserCourseQuantities)) {
            return false;
        }
        UserCourseQuantities other = (UserCourseQuantities) o;
        // Fields are compared in declaration order, and the first mismatch ends the comparison.
        if (petTotal != other.petTotal) {
            return false;
        }
        if (petTaken != other.petTaken) {
            return false;
        }
        if (fceTotal != other.fceTotal) {
            return false;
        }
        if (fceTaken != other.fceTaken) {
            return false;
        }
        if (caeTotal != other.caeTotal) {
            return false;
        }
        if (caeTaken != other.caeTaken) {
            return false;
        }
        if (cpeTotal != other.cpeTotal) {
            return false;
        }
        return cpeTaken == other.cpeTaken;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares, so equal objects always hash alike; cpeTaken is
        // added last with no further multiplication by 31.
        int result = Integer.hashCode(petTotal) * 31;
        result = android.support.v4.media.a.a(petTaken, result, 31);
        result = android.support.v4.media.a.a(fceTotal, result, 31);
        result = android.support.v4.media.a.a(fceTaken, result, 31);
        result = android.support.v4.media.a.a(caeTotal, result, 31);
        result = android.support.v4.media.a.a(caeTaken, result, 31);
        result = android.support.v4.media.a.a(cpeTotal, result, 31);
        return Integer.hashCode(cpeTaken) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as UserCourseQuantities(petTotal=5, petTaken=2, ...) that lists all
        // eight fields; cpeTaken and the closing ')' are passed separately to g0_2.b.
        return g0_2.b(android.support.v4.media.a.c("UserCourseQuantities(petTotal=").append(petTotal)
                .append(", petTaken=").append(petTaken).append(", fceTotal=").append(fceTotal)
                .append(", fceTaken=").append(fceTaken).append(", caeTotal=").append(caeTotal)
                .append(", caeTaken=").append(caeTaken).append(", cpeTotal=").append(cpeTotal)
                .append(", cpeTaken="), cpeTaken, ')');
    }
}
