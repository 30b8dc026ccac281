/*
 * Converts bp1 lists to and from encoded form with pp1.a as element codec: a reads a List through
 * bn and wraps it in bp1, while d writes the elements in order between encoder.a and v, and c
 * reports cp1.b.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer implements ar1 {
    public static final ListSerializer INSTANCE = new ListSerializer();
    public static final cp1 descriptor = cp1.b;

    @Override
    public final Object a(am0 decoder) {
        o62.h(decoder);
        pp1 elementCodec = pp1.a;
        List list = (List) new bn(elementCodec, 0).i(decoder);
        return new bp1(list);
    }

    @Override
    public final qb3 c() {
        return descriptor;
    }

    @Override
    public final void d(bl3 encoder, Object obj) {
        Collection collection = (bp1) obj;
        o62.i(encoder);
        ar1 elementCodec = pp1.a;
        zm context = new zm(Objects.requireNonNull(elementCodec.c()), 1);
        int size = collection.size();
        bl3 encoder3 = encoder.a(context);
        Iterator iterator2 = collection.iterator();
        // The size is read once and exactly that many elements are taken from the iterator, each
        // written with its index.
        for (int index = 0; index < size; index++) {
            encoder3.q(context, index, elementCodec, iterator2.next());
        }
        encoder3.v(context);
    }
}
