/*
 * Helper for three unrelated owner kinds, each set up by its own constructor, with the shared
 * fields meaning something different for each. For a navigation graph, nodes is the integer-keyed
 * child map, pageSize the start id, and items and colorFilter hold route strings; the graph
 * methods search children, nested graphs and the graph in startDestination. For a Paint, the
 * setters and getters convert between integer codes and platform values, taking the API 29 path
 * where available, and pageSize caches the blend mode. For grid content, pageSize and items drive
 * page slicing over the owner's intervals. Every method casts owner, so it works only on a helper
 * built for that owner type.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaintState {
    public final Object owner;
    public int pageSize;
    public Object nodes;
    public Object colorFilter;
    public Object items;

    public PaintState(NavGraph owner) {
        this.owner = owner;
        this.nodes = new IntKeyMap();
    }

    public PaintState(Paint owner) {
        this.owner = owner;
        // 3 is the starting blend-mode code, so setBlendMode skips the platform call when asked
        // for the same code.
        this.pageSize = 3;
    }

    public PaintState(GridContent pagingState) {
        this.owner = pagingState;
        ArrayList list = new ArrayList();
        list.add(new Dimension(0, 0));
        nodes = list;
        colorFilter = new ArrayList();
        // items starts as the shared empty list, so the first sliceItems call with a nonzero size
        // builds a fresh list.
        items = EmptyList.INSTANCE;
    }

    public final NavDestination findNodeById(int id) {
        // Searches this graph's map, then climbs through startDestination graphs; nested graphs
        // are not entered because dispatchToParent is false.
        return searchNode(id, (NavGraph) this.owner, null, false);
    }

    public final NavDestination findNodeByRoute(String route, boolean searchParents) {
        route.getClass();
        IntKeyMap spannableSpan = (IntKeyMap) this.nodes;
        // The first node in iteration order whose stored route or route pattern matches wins.
        Iterator iterator = ((NodeSequence) TextComponent.asIterable(new IteratorSupplier(3, spannableSpan))).iterator();
        Object next = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            NavDestination node = (NavDestination) candidate;
            if (StringCompare.stringEquals((String) node.routeInfo.route, route, false) || node.routeInfo.findMatch(route) != null) {
                next = candidate;
                break;
            }
        }
        NavDestination navDestination = (NavDestination) next;
        if (navDestination != null) {
            return navDestination;
        }
        // With no local match, the search climbs to the graph in startDestination and keeps going.
        // A blank route returns null at that step instead of climbing.
        if (searchParents) {
            NavGraph navGraph = ((NavGraph) this.owner).startDestination;
            if (navGraph != null) {
                PaintState paintState = navGraph.graphHelper;
                paintState.getClass();
                return StringUtils.isBlank(route) ? null : paintState.findNodeByRoute(route, true);
            }
        }
        return null;
    }

    /**
     * Looks up id in this graph's map. When searchChildDestination is given, a hit counts only if
     * it equals that node and shares its startDestination. Otherwise, with dispatchToParent set,
     * every nested graph except previousDestination is searched. Failing that, the search moves to
     * the graph in startDestination unless it is previousDestination.
     */
    public final NavDestination searchNode(int id, NavDestination previousDestination, NavDestination searchChildDestination, boolean dispatchToParent) {
        NavGraph graph = (NavGraph) this.owner;
        IntKeyMap spannableSpan = (IntKeyMap) this.nodes;
        NavDestination found = (NavDestination) UiHelpers.findMapValue(spannableSpan, id);
        if (searchChildDestination != null) {
            if (ObjectEquality.areEqual(found, searchChildDestination) && ObjectEquality.areEqual(found.startDestination, searchChildDestination.startDestination)) {
                return found;
            }
            found = null;
        } else if (found != null) {
            return found;
        }
        if (dispatchToParent) {
            Iterator iterator = ((NodeSequence) TextComponent.asIterable(new IteratorSupplier(3, spannableSpan))).iterator();
            while (iterator.hasNext()) {
                NavDestination node = (NavDestination) iterator.next();
                // Passing this graph as the previous destination stops the nested graph from
                // climbing back into it.
                found = !(node instanceof NavGraph) || node.equals(previousDestination) ? null : ((NavGraph) node).graphHelper.searchNode(id, graph, searchChildDestination, true);
                if (found != null) {
                    break;
                }
            }
        }
        if (found != null) {
            return found;
        }
        NavGraph navGraph = graph.startDestination;
        // Stops when there is no graph above or when that graph is the one the search came from,
        // so two graphs never bounce the search between them.
        if (navGraph == null || navGraph.equals(previousDestination)) {
            return null;
        }
        navGraph = graph.startDestination;
        navGraph.getClass();
        return navGraph.graphHelper.searchNode(id, graph, searchChildDestination, dispatchToParent);
    }

    public final long getColor() {
        Object obj = this.owner;
        // API 29 and later read the color as a long through the platform helper; older versions
        // convert the int ARGB color.
        if (Build.VERSION.SDK_INT >= 29) {
            return PaintApi29.INSTANCE.getColor((Paint) obj);
        }
        return ComposeUtils2.intColorToLong(((Paint) obj).getColor());
    }

    /**
     * Returns the page at index together with its first item offset. With pageSize 10 and 25
     * items, index 2 starts at 20 and holds 5 items, while index 3 gives 25 - 30 = -5, clamped to
     * 0. The items list is rebuilt with SpanValue(1L) entries only when its size changes, and it
     * is kept for later calls.
     */
    public final LineSpans sliceItems(int index) {
        int pageSize = this.pageSize;
        int requestedLoadSize = index * pageSize;
        int itemCount = getItemCount() - requestedLoadSize;
        if (pageSize > itemCount) {
            pageSize = itemCount;
        }
        int size = pageSize >= 0 ? pageSize : 0;
        List list = (List) this.items;
        if (size != list.size()) {
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new SpanValue(1L));
            }
            list = arrayList;
            items = list;
        }
        return new LineSpans(requestedLoadSize, list);
    }

    public final int pageOf(int position) {
        // An empty grid always gives page 0. Otherwise, position 23 with pageSize 10 gives page 2,
        // and positions at or past the count reach Checks.fail.
        if (getItemCount() <= 0) {
            return 0;
        }
        if (position >= getItemCount()) {
            Checks.fail("ItemIndex > total count");
        }
        return position / this.pageSize;
    }

    /**
     * Maps the cap through the switch-map table: table value 2 gives 1, 3 gives 2, and 1, any
     * other value or a null cap give 0.
     */
    public final int getStrokeCapType() {
        Paint.Cap cap = ((Paint) this.owner).getStrokeCap();
        int iOrdinal = cap == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style[cap.ordinal()];
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                return iOrdinal != 3 ? 0 : 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Table value 2 gives 2, 3 gives 1, and anything else, including a null join, gives 0.
     */
    public final int getStrokeJoinType() {
        Paint.Join join = ((Paint) this.owner).getStrokeJoin();
        int iOrdinal = join == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[join.ordinal()];
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                return iOrdinal != 3 ? 0 : 1;
            }
            return 2;
        }
        return 0;
    }

    public final int getItemCount() {
        return ((GridContent) this.owner).intervals.size;
    }

    /**
     * Collects matches from every child except lastVisited and takes the best. That best is
     * weighed with the given match and, when searchChildren is set, a match from the graph in
     * startDestination that excludes this graph. Nulls are dropped, so null means nothing matched.
     */
    public final RouteMatch matchRouteInGraph(RouteMatch previousDestinationMatch, DeepLinkRequest request, boolean searchChildren, NavDestination lastVisited) {
        NavGraph graph = (NavGraph) this.owner;
        ArrayList arrayList = new ArrayList();
        Iterator it = graph.iterator();
        while (true) {
            GraphIterator graphIterator = (GraphIterator) it;
            if (!graphIterator.hasNext()) {
                break;
            }
            NavDestination child = (NavDestination) graphIterator.next();
            RouteMatch destinationMatch = ObjectEquality.areEqual(child, lastVisited) ? null : child.matchRoute(request);
            if (destinationMatch != null) {
                arrayList.add(destinationMatch);
            }
        }
        RouteMatch bestMatch = (RouteMatch) CollectionConverter.maxOrNull(arrayList);
        NavGraph navGraph = graph.startDestination;
        RouteMatch[] elements = {previousDestinationMatch, bestMatch, navGraph != null && searchChildren && !navGraph.equals(lastVisited) ? navGraph.matchRouteExcluding(request, graph) : null};
        return (RouteMatch) CollectionConverter.maxOrNull(ArrayUtils.filterNotNull(elements));
    }

    /**
     * Scales 0..1 alpha to 0..255 with round-half-even: 0.5 gives 127.5, which becomes 128.
     */
    public final void setAlpha2(float alpha) {
        ((Paint) this.owner).setAlpha((int) (float) Math.rint(alpha * 255.0f));
    }

    /**
     * Returns early when the cached code in pageSize already equals value. API 29 and later set
     * the blend mode directly; older versions use a PorterDuff xfermode.
     */
    public final void setBlendMode(int value) {
        if (this.pageSize == value) {
            return;
        }
        this.pageSize = value;
        Paint paint = (Paint) this.owner;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setBlendMode(paint, value);
        } else {
            paint.setXfermode(new PorterDuffXfermode(GraphicsHelpers.toPorterDuffMode(value)));
        }
    }

    /**
     * API 29 and later pass the long color through; older versions reduce it to an int color
     * first.
     */
    public final void setColor(long value) {
        Paint paint = (Paint) this.owner;
        if (Build.VERSION.SDK_INT >= 29) {
            PaintApi29.INSTANCE.setColor(paint, value);
        } else {
            paint.setColor(ComposeUtils2.toIntBitsHigh(value));
        }
    }

    /**
     * The holder is cached before its platform filter is set, and null clears the filter.
     */
    public final void setColorFilter2(ColorFilterHolder value) {
        this.colorFilter = value;
        Paint paint = (Paint) this.owner;
        paint.setColorFilter(value != null ? value.filter : null);
    }

    /**
     * Any nonzero value turns bitmap filtering on.
     */
    public final void setFilterBitmap2(int filterBitmap) {
        Paint paint = (Paint) this.owner;
        boolean filterFlag = true;
        if (filterBitmap == 0) {
            filterFlag = false;
        }
        paint.setFilterBitmap(filterFlag);
    }

    /**
     * The holder is kept in items after its platform effect is set, and null clears the effect.
     */
    public final void setPathEffect2(PathEffectHolder pathEffect) {
        Paint paint = (Paint) this.owner;
        paint.setPathEffect(pathEffect != null ? pathEffect.effect : null);
        this.items = pathEffect;
    }

    /**
     * The shader is kept in nodes as well as on the paint.
     */
    public final void setShader2(Shader shader) {
        this.nodes = shader;
        ((Paint) this.owner).setShader(shader);
    }

    /**
     * Code 2 gives square, 1 gives round, and 0 or any other code gives butt.
     */
    public final void setStrokeCap2(int strokeCap) {
        Paint paint = (Paint) this.owner;
        Paint.Cap cap = Paint.Cap.SQUARE;
        paint.setStrokeCap(strokeCap == 2 ? cap : strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * Code 2 gives bevel, 1 gives round, and 0 or any other code gives miter.
     */
    public final void setStrokeJoin2(int strokeJoin) {
        Paint paint = (Paint) this.owner;
        Paint.Join join = Paint.Join.MITER;
        paint.setStrokeJoin(strokeJoin == 0 ? join : strokeJoin == 2 ? Paint.Join.BEVEL : strokeJoin == 1 ? Paint.Join.ROUND : join);
    }

    public final void setStrokeWidth2(float width) {
        ((Paint) this.owner).setStrokeWidth(width);
    }

    /**
     * Code 1 gives stroke, and 0 or any other code gives fill.
     */
    public final void setStyle2(int style) {
        Paint paint = (Paint) this.owner;
        Paint.Style style2 = Paint.Style.FILL;
        paint.setStyle(style == 1 ? Paint.Style.STROKE : style == 0 ? style2 : style2);
    }

    /**
     * Takes the interval returned for index and converts index to an offset within it: index 12 in
     * an interval starting at 10 gives 2. The interval's span function is called with that offset,
     * and its packed value is returned as an int.
     */
    public final int valueAt(int index) {
        Interval interval = ((GridContent) this.owner).intervals.get(index);
        int i = index - interval.startIndex;
        Function2 function2 = ((GridInterval) interval.value).span;
        SpanScope roundScope = SpanScope.INSTANCE;
        Integer integer = i;
        return (int) ((SpanValue) function2.invoke(roundScope, integer)).packed;
    }
}
