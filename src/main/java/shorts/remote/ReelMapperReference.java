/*
 * Function reference that carries the name and signature of mapFromList. invoke maps a list of
 * reel exercise DTOs by calling mapToDomain on the ReelExerciseMapperDispatcher held in the
 * inherited field z, and collects the non-null results in a new ArrayList.
 */
package shorts.remote;

import am.j_2;

import app.reel.mapper.ReelExerciseMapperDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.u_2;
import nl.w_2;

import zl.l_2;

public final class ReelMapperReference extends j_2 implements l_2 {
    public ReelMapperReference(ReelExerciseMapperDispatcher mapper) {
        super(1, mapper, ReelExerciseMapperDispatcher.class, "mapFromList", "mapFromList(Ljava/util/List;)Ljava/util/List;", 0);
    }

    // Maps the non-null items and drops those that map to null; a null list gives an empty list.
    @Override
    public final Object invoke(Object list) {
        List items = (List) list;
        ReelExerciseMapperDispatcher mapper = (ReelExerciseMapperDispatcher) this.z;
        // getClass() throws NullPointerException if the held mapper is null, and this happens
        // before any item is read.
        mapper.getClass();
        Object result;
        if (items != null) {
            ArrayList nonNullItems = u_2.S(items);
            ArrayList mapped = new ArrayList();
            result = mapped;
            Iterator iterator = nonNullItems.iterator();
            while (iterator.hasNext()) {
                // Each item is cast to ReelExerciseDto, so an element of another type throws
                // ClassCastException. Kept results stay in input order.
                Object domainItem = mapper.mapToDomain((com.obletro.shorts_data.ReelExerciseDto) iterator.next());
                if (domainItem != null) {
                    mapped.add(domainItem);
                }
            }
        } else {
            // A null list returns w_2.y instead of allocating a new list.
            result = w_2.y;
        }
        return result;
    }
}
