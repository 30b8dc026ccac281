/*
 * Modifier element that resolves a target through a provider and keeps a ProviderNode attached to
 * the result. On update it detaches the node from its old source before attaching the newly
 * resolved one. Equality and hashing both use the target and the provider.
 */
package unnamed;

final class ProviderNodeElement extends NodeElement {
    public final SwitchColors target;
    public final Resolver provider;

    public ProviderNodeElement(SwitchColors target, Resolver provider) {
        this.target = target;
        this.provider = provider;
    }

    @Override
    public final ModifierNode getItem() {
        // resolve is called again on every create and every update; its result is not cached in
        // the element.
        var resolved = provider.resolve(this.target);

        var node = new ProviderNode();
        node.source = resolved;
        node.attach(resolved);
        return node;
    }

    @Override
    public final void setItem(ModifierNode node) {
        var providerNode = (ProviderNode) node;
        var resolved = provider.resolve(target);

        // The detach must come before source is reassigned, because it is given the previous
        // source.
        providerNode.detach(providerNode.source);
        providerNode.source = resolved;
        providerNode.attach(resolved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderNodeElement))
            return false;
        var other1 = (ProviderNodeElement) other;
        if (ObjectEquality.areEqual(this.target, other1.target)) {
            if (ObjectEquality.areEqual(this.provider, other1.provider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // target and provider are called directly here, so a null in either throws.
        return (this.target.hashCode() * 31) + this.provider.hashCode();
    }

    
}
