package app.editor;

/** Emits one editor event to the component's events, for its collectors (REFRESH, FOCUS). */
public final class EmitEditorEvent extends OneStepTask {
    public final ChatSessionComponent component;
    public final EditorEvent event;

    public EmitEditorEvent(ChatSessionComponent component, EditorEvent event, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.event = event;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new EmitEditorEvent(component, event, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return component.events.emit(event, self);
    }
}
