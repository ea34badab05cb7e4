package quizzes.model;

/**
 * The page that asks a free user to upgrade. A stateless singleton like SignInReelEntity.
 */
public final class UpgradeReelEntity implements ReelContent {
    public static final UpgradeReelEntity INSTANCE;

    static {
        INSTANCE = new UpgradeReelEntity();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof UpgradeReelEntity;
    }

    @Override
    public int hashCode() {
        return 1518215702;
    }

    @Override
    public String toString() {
        return "UpgradeReelEntity";
    }
}
