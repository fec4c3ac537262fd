/*
 * Compose's focusable/hoverable interaction node under its obfuscated name (StateElement makes and
 * updates it): the interaction source it reports to (f0) and whether it is enabled (g0).
 * SourceHolderNode is the node SourceHolderElement gives its SourceBlock (what that block is, the
 * first commit never says: nothing builds one).
 */
package unnamed

class p40 : BaseNode2() {
    @JvmField var f0: x4? = null
    @JvmField var g0: Boolean = false
}

interface SourceBlock

class SourceHolderNode : BaseNode2() {
    @JvmField var source: SourceBlock? = null
}
