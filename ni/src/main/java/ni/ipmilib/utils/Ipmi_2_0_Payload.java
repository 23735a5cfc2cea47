package ni.ipmilib.utils;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * This class represents IPMI 2.0 payload.
 * 
 */
public class Ipmi_2_0_Payload {
    /**
     * Supplies the random 16-byte IV for each AES-CBC encryption.
     */
    private static final Random random = new SecureRandom(); // Random number generator for the initialization vector.
	
	protected byte[] confidentialityHeader; // Confidentiality header value. Set in encrypt and decrypt methods.
	protected IpmiPayload payloadData; // IPMI request payload that is to be encrypted or IPMI response payload that is decrypted.
	protected byte[] confidentialityTrailer;
	protected byte[] encryptedBytes;

	public Ipmi_2_0_Payload(IpmiPayload payloadData) {
		this.payloadData = payloadData;
	}
	
	public Ipmi_2_0_Payload() {
	}

	/**
	 * Only the first 16 bytes of the session key are used as the AES-128 key.
	 */
	private byte[] sessionKeyToAesKey(byte[] sessionKey) throws PluginOperationFailedException{
		//TODO(generic keysize)
		byte[] aesKey =  new byte[16];
		ByteArrayUtil.copyByteArrayToArray(sessionKey, 0, aesKey, 0, aesKey.length);
		return aesKey;
	}

	/**
	 * A fresh random IV is stored as the confidentiality header and sent in clear ahead of the
	 * ciphertext. payloadData must be an IpmiPayloadRequest for the cast below.
	 */
	private void encryptAesCbc(byte[] sessionKey, Cipher cipher) throws PluginIllegalArgumentException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, PluginOperationFailedException {
		if(cipher==null){
			throw new PluginIllegalArgumentException("cipher instance is null!");
		}

		// TODO(generic blocksize)
		this.confidentialityHeader = new byte[16]; // Generate a random confidentialityHeader.
		random.nextBytes(confidentialityHeader);

		// Create padding of payloadData.
		//TODO(generic blocksize)
		int blockSize = 16;
		// The pad is sized so that payload, pad and the one pad-length byte fill whole 16-byte
		// blocks. For example, a 20-byte payload gives (16 - 21 % 16) % 16 = 11 pad bytes and 32
		// bytes in total. A 15-byte payload gives 0 pad bytes and 16 in total.
		int paddingBytesLen = (blockSize - (payloadData.getLength() + 1) % blockSize) % blockSize;
		int bytesToEncryptLength =  payloadData.getLength() + paddingBytesLen + 1;
		byte[] bytesToEncrypt = new byte[bytesToEncryptLength];
		int offset = 0;
		IpmiPayloadRequest payloadRequestData = (IpmiPayloadRequest)payloadData;
			offset += payloadRequestData.copyToByteArray(bytesToEncrypt, offset);

		// Pad bytes run 1, 2, 3 and so on, and the final byte holds the pad count. decryptAesCbc
		// checks this exact pattern.
		for (int i = 0; i < paddingBytesLen; ++i) {
			bytesToEncrypt[offset++] = (byte) (i + 1);
		}
		bytesToEncrypt[offset] = (byte) paddingBytesLen;

		byte[] aesKey = sessionKeyToAesKey(sessionKey);
		SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
		IvParameterSpec iv = new IvParameterSpec(confidentialityHeader);
		// bytesToEncrypt is always a multiple of 16 bytes, so the cipher adds no padding of its
		// own.
		cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv);
		encryptedBytes = cipher.doFinal(bytesToEncrypt);

	}

	/**
	 * Encrypt payload with given confidentiality algorithm.
	 * 
	 * Encryption involves the following:
	 * - generates initialization vector (used for CBC)
	 * - encrypt(payload + padding)
	 * 
	 * @param confidentialityAlg confidentiality algorithm being used
	 * @param sessionKey key whose first 16 bytes are used as the AES key
	 * @param cipher cipher instance used for encryption
	 * @throws PluginOperationFailedException 
	 */
	public void encrypt(byte confidentialityAlg, byte[] sessionKey, Cipher cipher) throws PluginOperationFailedException {

		// Algorithm 0 leaves the IV and ciphertext unset, so copyToByteArray writes the plain
		// payload. Algorithm 1 is AES-CBC, and any other value throws.
		switch (confidentialityAlg) {
		case 0: // no encryption
			return;
		case 1: // AES-CBC
			
			try {
				encryptAesCbc(sessionKey , cipher);
			} catch (PluginOperationFailedException e) {
				throw e;
			}catch (Exception e){
				throw new PluginOperationFailedException("Encryption process failed: " + e.getMessage());
			}
			return;
		default:
			throw new PluginOperationFailedException("Unsupported confidentiality type: " + confidentialityAlg);
		}

	}


	/**
	 * Expects a 16-byte IV followed by payloadLength - 16 bytes of ciphertext. Returns
	 * payloadLength, the number of bytes consumed.
	 */
	private int decryptAesCbc(byte[] inData, int offset, int payloadLength, IpmiPayloadResponse ipmiPayloadRes, byte[] sessionKey, Cipher cipher) throws PluginOperationFailedException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {
		int index =0;
		if(cipher==null){
			throw new PluginOperationFailedException("cipher instance is null!");
		}
		//TODO(generic blocksize)
		confidentialityHeader = new byte[16];
		// Requires the IV and the whole payload to fit in inData, and the payload to be at least
		// as long as the IV.
		if(inData.length < offset+confidentialityHeader.length ||
				inData.length < offset+payloadLength ||
				payloadLength<confidentialityHeader.length){
			PluginLogger.error("Incoming data is NOT valid IPMI payload, packet length = " + inData.length + "payload length = " + payloadLength);
			throw new PluginOperationFailedException("Incoming data is NOT valid IPMI payload!");
		}

		index+=ByteArrayUtil.copyByteArrayToArray(inData, offset+index, confidentialityHeader,0,confidentialityHeader.length);
		
		//TODO(generic blocksize)
		encryptedBytes = new byte[payloadLength - 16];
		index+=ByteArrayUtil.copyByteArrayToArray(inData, offset+index, encryptedBytes,0,encryptedBytes.length);
		byte[] aesKey = sessionKeyToAesKey(sessionKey);
		SecretKeySpec secretKeySpec = new SecretKeySpec(aesKey, "AES");
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(confidentialityHeader);


		cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, paramSpec); // Init the cipher as decryption mode. 

		byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
		
		if(decryptedBytes.length<=0){
			PluginLogger.error("Incoming data is NOT valid IPMI payload, descrypted byte length = " + decryptedBytes.length);
			throw new PluginOperationFailedException("Incoming data is NOT valid IPMI payload.");
		}

		// The last decrypted byte is the pad count. For example, 32 decrypted bytes ending in 11
		// leave 32 - 11 - 1 = 20 response bytes.
		int paddingBytesLen = decryptedBytes[decryptedBytes.length-1];

		int responseLength = decryptedBytes.length - paddingBytesLen -1;
		if(ipmiPayloadRes.copyFromByteArray(decryptedBytes, 0, responseLength)==-1){
			throw new PluginOperationFailedException("Incoming data is NOT valid IPMI payload.");
		}
		payloadData = ipmiPayloadRes;

		// The padding is checked only after the response has been parsed. A mismatch surfaces from
		// copyFromByteArray as PluginOperationFailedException.
		for(int i=0;i<paddingBytesLen;i++){
			if(decryptedBytes[responseLength+i] != (i+1)){
				throw new BadPaddingException("Unexpected padding byte!");
			}
		}
		return index;
	}
	
	/**
	 * This method returns length of is Ipmi_2_0_Payload.
	 * 
	 */
	public int getLength() {
		// Mirrors copyToByteArray: IV, then ciphertext or plain payload, then trailer.
		int len = 0; 
		if(confidentialityHeader != null){
			len += confidentialityHeader.length;
		}
		if(encryptedBytes == null){
			len += payloadData.getLength();
		}else{
			// Length of encrypted and padded
			len += encryptedBytes.length;
		}
		if(confidentialityTrailer != null){
			len += confidentialityTrailer.length;
		}
		return len;
	}	

	/**
	 * Copy payload, encrypted if it was encrypted, to the given byte array.
	 *
	 * @param buffer where payload is supposed to be copied
	 * @param offset offset in buffer where copying should be started
	 * @return number of bytes copied.
	 * @throws PluginOperationFailedException 
	 */
	public int copyToByteArray(byte[] buffer, int offset) throws PluginOperationFailedException {
		// Without encryption, payloadData must be an IpmiPayloadRequest.
		int index = 0;
		if(confidentialityHeader != null){
			index += ByteArrayUtil.copyByteArrayToArray(confidentialityHeader, 0, buffer, offset + index, confidentialityHeader.length);
		}
		if(encryptedBytes == null){
			IpmiPayloadRequest payloadRequestData = (IpmiPayloadRequest)payloadData;
				index += payloadRequestData.copyToByteArray(buffer, offset + index);
		}else{
			// Copy encrypted and padded
			index += ByteArrayUtil.copyByteArrayToArray(encryptedBytes, 0, buffer, offset + index, encryptedBytes.length);
		}
		if(confidentialityTrailer != null){
			index += ByteArrayUtil.copyByteArrayToArray(confidentialityTrailer, 0, buffer, offset + index, confidentialityTrailer.length);
		}
		return index;
	}	


	/**
	 * This method decrypt the ipmi 2_0 payload.
	 * 
	 * @param inData Incoming data to decrypt
	 * @param offset offset
	 * @param payloadLenght Ipmi 2_0 payload length
	 * @param ipmiPayloadRes output object for decrypted payload
	 * @param confidentialityAlg confidentiality algorithm
	 * @param sessionKey key whose first 16 bytes are used as the AES key
	 * @param cipher cipher instance used for decryption
     * @throws PluginOperationFailedException 
	 * 
	 */
	public int copyFromByteArray(byte[] inData, int offset, int payloadLenght, IpmiPayloadResponse ipmiPayloadRes, byte confidentialityAlg, byte[] sessionKey, Cipher cipher) throws PluginOperationFailedException {
		// A -1 from the response parser becomes an exception. Otherwise the return value is the
		// number of bytes consumed from inData.
		int index = 0;
		switch (confidentialityAlg) {
		case 0: // no encryption
			index = ipmiPayloadRes.copyFromByteArray(inData, offset, payloadLenght);
			if(index == -1){
				throw new PluginOperationFailedException("Incoming data is NOT valid IPMI payload!");
			}
			payloadData = ipmiPayloadRes;
			return index;
		case 1: // AES-CBC
			try{
				index = decryptAesCbc(inData, offset, payloadLenght, ipmiPayloadRes, sessionKey, cipher);
			}catch(InvalidKeyException e){
				throw new PluginOperationFailedException("Decryption process failed: " + e.getMessage());
			}catch(InvalidAlgorithmParameterException e){
				throw new PluginOperationFailedException("Decryption process failed: " + e.getMessage());
			}catch(IllegalBlockSizeException e){
				throw new PluginOperationFailedException("Decryption process failed: " + e.getMessage());
			}catch(BadPaddingException e){
				throw new PluginOperationFailedException("Decryption process failed: " + e.getMessage());
			}catch(PluginOperationFailedException e){
				throw e;
			}catch(Throwable t){
				throw new PluginOperationFailedException("Decryption process failed: " + t.getMessage());
			}
			return index;
		default:
			throw new PluginOperationFailedException("Unsupported confidentiality type: " + confidentialityAlg);
		}
	}

}
