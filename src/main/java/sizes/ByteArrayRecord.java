/*
 * Same shape as ByteArrayMessage: a BaseMessage with a settable byte array.
 */
package sizes;

import messages.BaseMessage;

public final class ByteArrayRecord extends BaseMessage {
	public byte[] bytes;

	public ByteArrayRecord(Object obj) {
		super(obj);
	}
}
