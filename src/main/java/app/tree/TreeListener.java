/*
 * An o_2 callback whose visit receives one TreeElement. collectMatching only gathers nodes whose o
 * implements it.
 */
package app.tree;

import o0.o_2;

public interface TreeListener extends o_2 {
   void visit(TreeElement element);
}
