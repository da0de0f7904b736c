package app.home;

/** A link target published on DeepLinks.linkFlow: a title, channel, game, the VIP screen, an inbox item or a TV approval code. */
public interface DeepLink {
}
