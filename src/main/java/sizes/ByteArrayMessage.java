/*
 * A BaseMessage that carries a byte array set after construction.
 */
package sizes;

import messages.BaseMessage;

public final class ByteArrayMessage extends BaseMessage {
	public byte[] bytes;

	public ByteArrayMessage(Object obj) {
		super(obj);
	}
}
