/*
 * Tests that the marks can be read back by reflection from the nested sample class Marked, and
 * that each mark declares the expected targets and Documented status. Marked exists only to carry
 * marks, and none of its members are called.
 */
package com.e1c.meta;

import static java.lang.annotation.ElementType.*;
import static org.junit.Assert.*;

import java.lang.annotation.*;
import org.junit.Test;

/** Reads the marks back and checks their rules. */
public class MetaTest {

    @AutoReopen
    @Singleton
    static class Marked {
        @Singleton
        static Marked instance;

        /**
         * Carries two marks so the Singleton test can check a method target alongside
         * CalledByCtor.
         */
        @CalledByCtor
        @Singleton
        void init() {}

        @MustSync
        synchronized void update() {}
    }

    @Test
    public void autoReopenOnClass() {
        // Passes only if AutoReopen is retained at run time, because isAnnotationPresent cannot
        // see any other mark.
        assertTrue(Marked.class.isAnnotationPresent(AutoReopen.class));
    }

    @Test
    public void calledByCtorOnMethod() throws Exception {
        assertTrue(Marked.class.getDeclaredMethod("init").isAnnotationPresent(CalledByCtor.class));
    }

    @Test
    public void mustSyncOnMethod() throws Exception {
        assertTrue(Marked.class.getDeclaredMethod("update").isAnnotationPresent(MustSync.class));
    }

    @Test
    public void singletonOnClassFieldAndMethod() throws Exception {
        assertTrue(Marked.class.isAnnotationPresent(Singleton.class));
        assertTrue(Marked.class.getDeclaredField("instance").isAnnotationPresent(Singleton.class));
        assertTrue(Marked.class.getDeclaredMethod("init").isAnnotationPresent(Singleton.class));
    }

    @Test
    public void targetsAndDocumented() {
        assertRule(AutoReopen.class, false, TYPE);
        assertRule(CalledByCtor.class, true, METHOD);
        assertRule(MustSync.class, true, METHOD);
        assertRule(Singleton.class, false, TYPE, FIELD, METHOD);
    }

    private static void assertRule(Class<? extends Annotation> mark, boolean documented, ElementType... places) {
        // Target values are compared in their declared order, so listing the same places in
        // another order fails. A mark without Target makes getAnnotation return null, and this
        // line then throws.
        assertArrayEquals(places, mark.getAnnotation(Target.class).value());
        assertEquals(documented, mark.isAnnotationPresent(Documented.class));
    }
}
