/* The cat sticker's expressions (StickerIcons.drawCatFace switches on the ordinal: 0 laughing eyes, 1 crying with tear strips, 2 heart eyes); the enum is nowhere in the first commit. */
package unnamed;

public enum CatExpression {
    Laugh, Cry, Love
}
