package org.draneto.services.backends.hotel;

import java.rmi.RemoteException;

import net.jini.core.transaction.TransactionException;
import net.jini.space.JavaSpace05;

import org.ws4d.java.service.InvocationException;
import org.ws4d.java.service.InvokeDelegate;
import org.ws4d.java.service.Operation;
import org.ws4d.java.service.parameter.ParameterValue;
import org.ws4d.java.util.ParameterUtil;

/**
 * Books a room for the BookingOrder operation by writing a reserved RoomState into the room pool
 * javaspace, if one is configured.
 */
public class BookingOrderDelegate implements InvokeDelegate {

	/**
	 * The javaspace where the room pool state are registered
	 */
	protected JavaSpace05 roomPool;
	
	/**
	 * 
	 * @param locator url to find the jini server, or null to run without a javaspace
	 * @throws Exception lookup exception 
	 */
	public BookingOrderDelegate(String locator) throws Exception {
		// A null locator selects the dummy mode. A non-null locator that finds no javaspace fails
		// construction instead of falling back.
		if(locator != null){
			JavaspaceFinder finder = new JavaspaceFinder();
			roomPool = finder.searchJavaspace(locator);
			if(roomPool == null){
				throw new NullPointerException("The Room pool javaspace is not found");
			}
		}else{
			System.out.println("Dummy Room Pool client without Javaspace");
		}
	}

	@Override
	public ParameterValue invoke(Operation operation, ParameterValue parameterValue) throws InvocationException {
		
		// The room arrives as text, e.g. "12" gives 12. A non-numeric value throws
		// NumberFormatException before anything is written.
		Integer room = new Integer(ParameterUtil.getString(parameterValue, "room"));
		
		performReservation(room);
		
		return null;
	}
	
	/**
	 * write in the javaspace a reservation
	 * @param room
	 * @throws InvocationException if the javaspace write fails
	 */
	public void performReservation(Integer room) throws InvocationException {
		System.out.println("perform reservation on room "+room);
		// Without a javaspace only the log line is produced.
		if(roomPool != null){
			RoomState state = new RoomState();
			state.setNumRoom(room);
			state.setReserved(true);
			try {
				// A null transaction writes outside any transaction, and the longest lease is
				// requested. Each call adds a new entry, so booking a room twice leaves two
				// entries.
				roomPool.write(state, null, Long.MAX_VALUE);
			} catch (RemoteException e) {
				e.printStackTrace();
				throw new InvocationException(e.toString());
			} catch (TransactionException e) {
				e.printStackTrace();
				throw new InvocationException(e.toString());
			}
		}
	}

}
