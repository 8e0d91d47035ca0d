// Stand-in for Compose foundation's text selection state handed to the context menu, under the name app.selection.SelectionData.
package app.selection;

public class SelectionData {
}
