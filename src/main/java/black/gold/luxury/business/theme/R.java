package black.gold.luxury.business.theme;

public final class R {
}
