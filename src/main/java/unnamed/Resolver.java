/*
 * Resolves SwitchColors to a Resolution and redeclares hashCode as an abstract member.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(SwitchColors colors);

    @Override
    int hashCode();
}
