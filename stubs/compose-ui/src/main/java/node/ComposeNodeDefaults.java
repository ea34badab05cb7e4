// Stand-in for the readable ComposeUiNode companion names the decompiled reel audio player imports from node:
// ComposeNodeDefaults.ComposeNodeFactories holds the node constructor and the setters (the same pieces as
// z1.g_2.a.b_4 / e_4 / d_4 / f_4 / g), each setter under its own factory type.
package node;

import kotlin.Unit;

public final class ComposeNodeDefaults {
    private ComposeNodeDefaults() {
    }

    public static final class ComposeNodeFactories {
        public static final UiNodeFactory.Constructor Constructor = new UiNodeFactory.Constructor();
        public static final SetMeasurePolicyFactory SetMeasurePolicy = new SetMeasurePolicyFactory();
        public static final SetDensityFactory SetDensity = new SetDensityFactory();
        public static final SetLayoutDirectionFactory SetLayoutDirection = new SetLayoutDirectionFactory();
        public static final SetCompositionLocalsFactory SetViewConfiguration = new SetCompositionLocalsFactory();

        private ComposeNodeFactories() {
        }

        public static final class SetMeasurePolicyFactory extends z1.g_2$a$c {
            @Override
            public Unit invoke(Object node, Object value) {
                z1.g_2.a.e_4.invoke(node, value);
                return Unit.INSTANCE;
            }
        }

        public static final class SetDensityFactory extends z1.g_2$a$a {
            @Override
            public Unit invoke(Object node, Object value) {
                z1.g_2.a.d_4.invoke(node, value);
                return Unit.INSTANCE;
            }
        }

        public static final class SetLayoutDirectionFactory extends z1.g_2$a$b {
            @Override
            public Unit invoke(Object node, Object value) {
                z1.g_2.a.f_4.invoke(node, value);
                return Unit.INSTANCE;
            }
        }

        public static final class SetCompositionLocalsFactory extends z1.g_2$a$e {
            @Override
            public Unit invoke(Object node, Object value) {
                z1.g_2.a.g.invoke(node, value);
                return Unit.INSTANCE;
            }
        }
    }
}
