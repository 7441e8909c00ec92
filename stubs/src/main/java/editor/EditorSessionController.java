// Stand-in for AppLog's network client holder under the name editor.EditorSessionController: its client (network.NetClient) and body encoder (codec.BodyEncoder).
package editor;

public class EditorSessionController {
    public Object client;
    public Object encoder;
}
