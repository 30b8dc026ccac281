/*
 * Extends TreeBase with a children list and a label, passing the name and parent up to the base
 * constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeNode extends TreeBase {
   public final ArrayList children;
   public final String label;

   public TreeNode(String name, TreeNode parent, ArrayList children, String label) {
      super(name, parent);
      this.children = children;
      this.label = label;
   }
}
