package filter;

import Bd.x_2;

/**
 * Decides whether a member is visible for a given class descriptor.
 */
public interface VisibilityFilter {
    boolean isVisible(Oc.e_2 classDescriptor, x_2 annotatedMember);
}
