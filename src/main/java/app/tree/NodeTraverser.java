/*
 * Tracks update work for its owner. It keeps four d_2 collections, each created over a 16-slot
 * array of c_2, Key, H_2 or Key, plus a flag that stops schedule from queuing a second K_2 task on
 * the owner's D0 queue. collectMatching is a static depth-first walk that does not use that state.
 * It gathers TreeListener-backed nodes that read a key and stops below nodes whose owner provides
 * it.
 */
package app.tree;

import B0.K_2;

import N0.H_2;
import N0.c_2;
import N0.f_2;
import N0.n_2;

import O0.w_2;

import e0.d_2;

import K0.a_2;

import java.util.HashSet;

import o0.p_2;

import u.E_2;

public final class NodeTraverser {
   public final w_2 owner;

   public final d_2 sourceStack;
   public final d_2 nodeStack;
   public final d_2 listenerStack;
   public final d_2 treeStack;

   /**
    * Once true, schedule does nothing; this class never resets it.
    */
   public boolean scheduled;

   public NodeTraverser(w_2 owner) {
      this.owner = owner;
      this.sourceStack = new d_2(0, new c_2[16]);
      this.nodeStack = new d_2(0, new Key[16]);
      this.listenerStack = new d_2(0, new H_2[16]);
      this.treeStack = new d_2(0, new Key[16]);
   }

   // Queues one pending update on the owner, at most once until it runs.
   public final void schedule() {
      if (!this.scheduled) {
         this.scheduled = true;
         K_2 task = new K_2(9, this);
         E_2 queue = this.owner.D0;
         // The task is added only when queue.f reports a negative value for it.
         if (queue.f(task) < 0) {
            queue.a(task);
         }
      }
   }

   // Walks the subtree below node, collecting listener nodes that read key
   // and not descending below a node that provides key itself.
   public static void collectMatching(p_2 node, Key key, HashSet result) {
      // The start node must be attached; otherwise a_2.b is called with the message.
      if (!node.a.n) {
         a_2.b("visitSubtreeIf called on an unattached node");
      }
      d_2 stack = new d_2(0, new p_2[16]);
      p_2 n = node.a;
      // The walk starts from n.f when present; otherwise f_2.b seeds the stack from n itself.
      p_2 p = n.f;
      if (p == null) {
         f_2.b(stack, n);
      } else {
         stack.b(p);
      }

      nextNode:
      while (true) {
         int size = stack.c;
         if (size == 0) {
            return;
         }
         size--;
         p_2 current = (p_2) stack.k(size);
         // Entries whose d lacks bit 32 are skipped. Inside, only f-links whose c has bit 32 are
         // examined.
         if ((current.d & 32) != 0) {
            for (p_2 mask = current; mask != null; mask = mask.f) {
               if ((mask.c & 32) != 0) {
                  p_2 t = mask;
                  d_2 branches = null;
                  while (t != null) {
                     if (t instanceof Keyed) {
                        Keyed keyed = (Keyed) t;
                        if (keyed instanceof c_2) {
                           c_2 ln = (c_2) keyed;
                           // A node is collected only when its o is a TreeListener and its q set
                           // contains this exact key object.
                           if (ln.o instanceof TreeListener && ln.q.contains(key)) {
                              result.add(keyed);
                           }
                        }
                        // Jumping to nextNode abandons the remaining links and branches of
                        // current. It also skips the push of current's children at the loop end,
                        // so nothing under a providing node is searched.
                        if (keyed.getOwner().t(key)) {
                           continue nextNode;
                        }
                     } else if ((t.c & 32) != 0 && t instanceof n_2) {
                        // For an n_2, each child whose c has bit 32 is counted. The first is held
                        // in t until a second appears, and then both move to branches. Example:
                        // flagged children A and B give count 2, branches holds A then B, and t is
                        // null.
                        p_2 c = ((n_2) t).p;
                        int count = 0;
                        for (; c != null; c = c.f) {
                           if ((c.c & 32) != 0) {
                              if (++count == 1) {
                                 t = c;
                              } else {
                                 if (branches == null) {
                                    branches = new d_2(0, new p_2[16]);
                                 }
                                 if (t != null) {
                                    branches.b(t);
                                    t = null;
                                 }
                                 branches.b(c);
                              }
                           }
                        }
                        // With exactly one flagged child, t already points to it, so the scan
                        // continues there without touching branches. With zero or several, t comes
                        // from f_2.e.
                        if (count == 1) {
                           continue;
                        }
                     }
                     // This also runs when branches is still null, as for a plain node that is
                     // neither Keyed nor a flagged n_2.
                     t = f_2.e(branches);
                  }
               }
            }
         }
         // After all links of current are scanned, f_2.b pushes from current so its descendants
         // are visited. The walk ends when the stack is empty.
         f_2.b(stack, current);
      }
   }
}
