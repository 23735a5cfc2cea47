/*
 * Manages one diagnosis dump for an address: a time-stamped result directory beside the configured
 * DCM config file, its progress counters, cancellation and the final zip. Callers construct it,
 * call init to create the directory, write files named by getFullFilename, then call compressFiles
 * to build the zip whose path getTaskResult reports. Progress goes through the shared
 * DiagnosisTaskStatus, and cancelTask sets a flag that subclass work can poll through isCanceled.
 */
package ni.util;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.util.DiagnosisTaskStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileDumpTraverse {
	private final String _address;
	private DiagnosisTaskStatus _taskStatus;
	private AtomicBoolean _isCanceled;
	public static final String ConfigRelativeFilePath = "diagnosis/";  //$NON-NLS-1
	private static final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private static final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
	private static final String DcmConfigFile = "com.intel.dcm.configfile";
	
	private final String _resultPath;
	private final String _resultZipFile;
	
	public FileDumpTraverse(String taskID, String address) {
		_address = address;
		_taskStatus = new DiagnosisTaskStatus();
		_isCanceled = new AtomicBoolean(false);
		
		// The conf/user.config.xml tail of the configured path, with either separator, is replaced
		// by diagnosis/, so results land beside the conf directory.
		String configPath = System.getProperty(DcmConfigFile);
		String pluginConfigPath = null;
		if (configPath.contains(DcmConfigRelativeFilePathInWin)) {
			pluginConfigPath
				= configPath.replace(DcmConfigRelativeFilePathInWin, ConfigRelativeFilePath);
		} else {
			pluginConfigPath
				= configPath.replace(DcmConfigRelativeFilePathInLinux, ConfigRelativeFilePath);
		}
		final String dir = pluginConfigPath;
		
		final StringBuilder pathSb = new StringBuilder();
		pathSb.append(address);
		LocalDateTime now = LocalDateTime.now();
		String time = now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));

		// Dots in the address become underscores and a yyyyMMddHHmmss stamp follows, so address
		// a.b.c gives a_b_c_ plus the stamp, and the zip adds .zip.
		_resultPath = dir + pathSb.toString().replaceAll("\\.", "_") + "_" + time;
		_resultZipFile = _resultPath + ".zip";		
	}
	
	public void init() throws PluginIllegalArgumentException {
		// Create the result directory, retrying once after cleaning up.
		File dir = new File(_resultPath);
		boolean res = dir.mkdir();
		if (!res) {
			// to dcm log
			PluginLogger.error("Diagnose fail to create directory " + _resultPath);
			// mkdir fails when the path already exists or its parent is missing; the cleanup
			// deletes an existing directory's files and the directory itself before the single
			// retry.
			cleanupResultPath();

			res = dir.mkdir();
			if (!res) {
				throw new PluginIllegalArgumentException("create dir:" + _resultPath + " failed");
			}
		}
	}
	
	protected String address() {
		return _address;
	}
	protected boolean isCanceled() {
		return _isCanceled.get();
	}
	
	public DiagnosisTaskStatus getTaskStatus() {
        return _taskStatus;
    }
	protected long incSuccessful() {
	    return _taskStatus.incSuccessful();
    }
	protected long incFailed() {
	    return _taskStatus.incFailed();
    }
	protected long successful() {
	    return _taskStatus.successful();
    }
	protected long totalProcessed() {
	    return _taskStatus.successful() + _taskStatus.failed();
    }
	protected long successfulSinceLastFailure() {
	    return _taskStatus.successfulSinceLastFailure();
    }
	protected long failureSinceLastSuccessful() {
	    return _taskStatus.failureSinceLastSuccessful();
    }
	protected void finished() {
	    _taskStatus.finished();
    }

	protected String getFullFilename(String filename) {
		return _resultPath + "/" + filename;
	}
	
	/**
	 * The flag is always set, but files are removed only once the status reports finished; while
	 * the task is still running, nothing is deleted.
	 */
	public void cancelTask() {
		_isCanceled.set(true);
		if (_taskStatus.hasFinished()) {
			cleanupResultPath();
			cleanupTmpFiles(_resultZipFile);
		}
	}
	
	/**
	 * Deletes only the direct entries of a directory and then the directory itself; for a plain
	 * file such as the zip, listFiles returns null and only the file is deleted. Failed deletes
	 * are ignored.
	 */
	private void cleanupTmpFiles(String dirPath) {
		File file = new File(dirPath);
		File[] files = file.listFiles();
		if(files == null) {
			file.delete();			
		} else {
			for(int i = 0; i < files.length; i++) {
		        files[i].delete(); 
		    }
			file.delete();
		}		
	}

	protected void cleanupResultPath() {
		cleanupTmpFiles(_resultPath);
	}

	public String getTaskResult() throws PluginIllegalArgumentException {
		return _resultZipFile;
	}

	protected void compressFiles(){
		// Zip every file under the result path, with entries relative to it
		Path sourceDir = Paths.get(_resultPath);
		String zipFileName = _resultZipFile;
		try {
			final ZipOutputStream outputStream = new ZipOutputStream(new FileOutputStream(zipFileName));
			// Entry names are relative to the result directory, so the zip holds no absolute
			// paths. A file that fails to read is logged and skipped, and the walk goes on.
			Files.walkFileTree(sourceDir, new SimpleFileVisitor<Path>() {
				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attributes) {
					try {
						Path targetFile = sourceDir.relativize(file);
						outputStream.putNextEntry(new ZipEntry(targetFile.toString()));
						byte[] bytes = Files.readAllBytes(file);
						outputStream.write(bytes, 0, bytes.length);
						outputStream.closeEntry();
					} catch (IOException e) {
						e.printStackTrace();
					}
					return FileVisitResult.CONTINUE;
				}
			});
			// Closing writes the zip's central directory, and it is reached only if the walk did
			// not throw.
			outputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
