package chat.files;

import network.ChatFileStatus;

/** A file a message refers to, as the message holds it. */
public class ChatFileEntry {
    public String id;
    public ChatFileStatus status;
    public String fileName;
    public int fileSize;
    public float insertedAt;
    public float updatedAt;
    public int tokenUsage;
}
