/*
 * Acts as both a member provider and a visibility filter. Every provider method ignores its
 * arguments and returns the shared `u_2.a` collection. Only the visibility check depends on
 * `kind`: kind 1 accepts every member, and any other kind rejects members that carry the `e_2.a`
 * annotation.
 */
package filter;

import Bd.x_2;

import java.util.Collection;

import kc.u_2;

public final class AnnotationFilter implements MemberProvider, VisibilityFilter {
    public final int kind;
    public static final AnnotationFilter EMPTY_FILTER = new AnnotationFilter(0);
    public static final AnnotationFilter ACCEPT_ALL = new AnnotationFilter(1);
    public static final AnnotationFilter NON_ANNOTATED = new AnnotationFilter(2);

    public AnnotationFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Collection getConstructors(Oc.e_2 classDescriptor) {
        // The same `u_2.a` object comes back for every class, so callers share one instance.
        return u_2.a;
    }

    @Override
    public Collection getNestedClasses(Oc.e_2 classDescriptor) {
        return u_2.a;
    }

    @Override
    public Collection getProperties(Oc.e_2 classDescriptor) {
        return u_2.a;
    }

    @Override
    public Collection getSupertypes(md.e_2 typeConstructor, Oc.e_2 classDescriptor) {
        return u_2.a;
    }

    @Override
    public boolean isVisible(Oc.e_2 classDescriptor, x_2 annotatedMember) {
        // `EMPTY_FILTER` and `NON_ANNOTATED` (kinds 0 and 2) both take the default branch, so they
        // filter in the same way.
        switch (this.kind) {
            case 1:
                return true;
            default:
                // Hides members that carry the e_2.a annotation.
                return !annotatedMember.getAnnotations().f(e_2.a);
        }
    }
}
