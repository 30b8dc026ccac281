/*
 * Contract for turning one Element into another, given a MapContext.
 */
package unnamed;

public interface Mapper extends MapperBase {
    Element map(Element ele, MapContext ctx);
}
