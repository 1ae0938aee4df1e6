// Stand-in for Compose's Alignment under the invented Java-facing name layout.BoxAlignment.
package layout

interface BoxAlignment
