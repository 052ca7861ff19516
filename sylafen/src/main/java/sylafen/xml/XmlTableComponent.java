/*
 * Shows a list of fragments as a two-column table of identifier and name. bind fills the rows
 * through an entry function that picks the identified fragment inside each item. store clears that
 * same list object and fills it with new items made by the factory. Column headers and the label
 * come from the loaded language.
 */
package sylafen.xml;

import java.awt.Color;
import java.util.Objects;
import java.util.Vector;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import sylafen.language.Language;
import sylafen.language.LanguageException;
import sylafen.xml.fragments.SDNIdentFragment;

/**
 * A labelled table bound to a list: a row an item, the identifier and name of its entry. The last
 * row is kept empty for a new item; rows left empty are dropped. Required and empty, it is marked.
 */
public class XmlTableComponent {

    private final String key;
    private final JLabel label = new JLabel();
    /**
     * Starts with one row, which is the spare row for a new item.
     */
    private final DefaultTableModel model = new DefaultTableModel(new String[] { "identifier", "name" }, 1);
    private final JTable table;
    private final JScrollPane scrollPane;
    private Vector<XmlFragment> list;
    private Supplier<XmlFragment> factory;
    private Function<XmlFragment, SDNIdentFragment> entry;

    public XmlTableComponent(String key) {
        this.key = key;
        model.addTableModelListener(e -> {
            // Runs on every model change, including those that bind makes. Adding a row fires the
            // listener again, and it stops then because the new last row is empty.
            if (model.getRowCount() == 0 || !isEmpty(model.getRowCount() - 1)) {
                model.addRow(new String[2]);
            }
        });
        table = new JTable(model);
        scrollPane = new JScrollPane(table);
        label.setLabelFor(table);
    }

    private String get(int row, int column) {
        return Objects.toString(model.getValueAt(row, column), "");
    }

    private boolean isEmpty(int row) {
        return get(row, 0).isEmpty() && get(row, 1).isEmpty();
    }

    public void bind(Vector<XmlFragment> list, Supplier<XmlFragment> factory, Function<XmlFragment, SDNIdentFragment> entry) {
        this.list = list;
        this.factory = factory;
        this.entry = entry;
        // Clearing to zero rows fires the listener, which puts the spare row back. insertRow at
        // getRowCount() - 1 then places each item above it; for example, two items give item1,
        // item2, spare.
        model.setRowCount(0);
        for (XmlFragment item : list) {
            model.insertRow(model.getRowCount() - 1, new String[] { entry.apply(item).getSDNIdent().getValue(), entry.apply(item).getContent() });
        }
    }

    public void store() {
        // Items are rebuilt from the rows, so only the identifier and the name carry over;
        // anything else comes from the factory.
        list.clear();
        for (int row = 0; row < model.getRowCount(); row++) {
            // Every empty row is skipped, not only the spare one.
            if (!isEmpty(row)) {
                XmlFragment item = factory.get();
                entry.apply(item).getSDNIdent().setValue(get(row, 0));
                entry.apply(item).setContent(get(row, 1));
                list.add(item);
            }
        }
    }

    public JLabel getLabel() {
        return label;
    }

    public JScrollPane getScrollPane() {
        return scrollPane;
    }

    public void setRequired(boolean required) {
        // A single row means that only the spare row is left.
        label.setForeground(required && model.getRowCount() == 1 ? Color.RED : null);
    }

    public void cancelEditing() {
        if (table.isEditing()) {
            // stopCellEditing commits the typed value to the model.
            table.getCellEditor().stopCellEditing();
        }
    }

    public void setLanguage() throws LanguageException {
        label.setText(Language.getInstance().getLabel(key));
        for (int column = 0; column < 2; column++) {
            // The column names identifier and name also serve as the language keys for the
            // headers.
            table.getColumnModel().getColumn(column).setHeaderValue(Language.getInstance().getLabel(model.getColumnName(column)));
        }
        // A new header value in the column model is not shown until the header is repainted.
        table.getTableHeader().repaint();
    }
}
