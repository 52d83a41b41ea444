package net.velvivo.wicket.panel;

import java.util.List;

import net.velvivo.container.TripleString;
import net.velvivo.reflect.KafuReflect;

import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;

public class ObjectInfo extends Panel {
    public ObjectInfo(String id, Object obj, boolean onlyGetters, int maxCharacters) {
        super(id);
        // The state is read once here, so the panel shows the object as it was when the panel was
        // built.
        List<TripleString> states = KafuReflect.objectStateList(obj, onlyGetters, maxCharacters);

        add(new ListView<TripleString>("methods", states) {
            // The counter belongs to the list view and is never reset, so if items are populated
            // again on a later render, numbering continues from where it stopped instead of
            // restarting at 1.
            // Hence items are reused: none is populated again.
            int count = 1;

            @Override
            protected void populateItem(final ListItem<TripleString> item) {
                item.add(new Label("count", count++));
                item.add(new Label("type", item.getModelObject().getLeft()));
                item.add(new Label("method", item.getModelObject().getMiddle()));
                item.add(new Label("result", item.getModelObject().getRight()));
            }
        }.setReuseItems(true));
    }
}
