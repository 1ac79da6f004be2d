package unnamed;

public abstract class CompanionHolder2 {

    public static final CompanionObject Companion = new CompanionObject();
}
