/*
 * Describes a switch as six immutable settings and creates or updates the matching SwitchNode.
 * getItem builds a new node from these settings. setItem pushes them into an existing node,
 * invalidating it only when checked has changed. equals and hashCode cover the same six fields,
 * with interactionSource compared by identity.
 */
package unnamed;

final class SwitchNodeElement extends ModelBinding {
    public final InteractionCallback interactionSource;
    public final Resolver border;
    public final boolean checked;
    public final SwitchColorSet colors;
    public final ContentPadding contentPadding;
    public final boolean enabled;

    public SwitchNodeElement(boolean checked, SwitchColorSet switchColors, Resolver resolver, boolean enabled, ContentPadding contentPadding, InteractionCallback interactionSource) {
        this.checked = checked;
        this.colors = switchColors;
        this.border = resolver;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
    }

    @Override
    public final ModifierNode getItem() {
        InteractionCallback interactionSource = this.interactionSource;
        // The third and fifth constructor arguments are fixed as false and null, matching the
        // update call in setItem; checked is assigned after construction because the constructor
        // takes no such argument.
        SwitchNode switchNode = new SwitchNode(this.colors, this.border, false, this.enabled, null, this.contentPadding, interactionSource);
        switchNode.checked = this.checked;
        return switchNode;
    }

    @Override
    public final void setItem(ModifierNode modifierNode) {
        SwitchNode switchNode = (SwitchNode) modifierNode;
        // Invalidation happens only on a real change of checked; the other settings go through
        // update every time.
        if (switchNode.checked != this.checked) {
            switchNode.checked = this.checked;
            ResultUtils.invalidateNode(switchNode);
        }
        switchNode.update(this.colors, this.border, false, this.enabled, null, this.contentPadding, this.interactionSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SwitchNodeElement.class != obj.getClass()) {
            return false;
        }
        SwitchNodeElement switchNodeElement = (SwitchNodeElement) obj;
        // interactionSource is compared with != rather than areEqual, so two distinct source
        // objects make the elements unequal even if they compare equal.
        if (this.checked != switchNodeElement.checked || !Objects2.areEqual(this.colors, switchNodeElement.colors) || !Objects2.areEqual(this.border, switchNodeElement.border) || this.enabled != switchNodeElement.enabled || !Objects2.areEqual(this.contentPadding, switchNodeElement.contentPadding) || this.interactionSource != switchNodeElement.interactionSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checked) * 31;
        int hashCode = 0;
        SwitchColorSet switchColors = this.colors;
        int result2 = (result + (switchColors != null ? switchColors.hashCode() : 0)) * 31;
        Resolver resolver = this.border;
        if (resolver != null) {
            hashCode = resolver.hashCode();
        }
        // Mixes in a constant false as a fixed slot, then mixes in enabled the same way.
        int result3 = HashUtils.mixHash((result2 + hashCode) * 31, 31, false);
        int result4 = HashUtils.mixHash(result3, 31, this.enabled);
        ContentPadding contentPadding = this.contentPadding;
        // contentPadding contributes its value field, or 0 when it is null.
        return this.interactionSource.hashCode() + ((result4 + (contentPadding != null ? Integer.hashCode(contentPadding.value) : 0)) * 31);
    }
}
