/*
 * Empty reply type, serializable for both standard Java and GWT RPC.
 */
package exercise.shared;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

public class SimpleResponse implements Serializable, IsSerializable
{
  private static final long serialVersionUID = 1L;
}
