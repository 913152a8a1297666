/*
 * Collects device facts and environment markers once, in the constructor, into final public
 * fields. Core count, ELF machine, architecture, total RAM and CPU vendor are read first and timed
 * into durationMillis. The eight marker checks run afterwards and getFlags packs them into flags.
 * Each probe catches its own exceptions and falls back to 0, 1, false or an empty string.
 */
package com.brirodex.mobile.sdk.utils;

import android.os.Environment;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.regex.Pattern;

public class Detection {
    public final int numCores; // CPU Cores
    public final int ElfMachine; // Machine
    public final String jreBitness; // JRE bit
    public final String totalMemory; // RAM of the device
    public final String CPUVendor; // CPU
    public final long durationMillis; // Time to get detections
    /**
     * Bit-packed marker results; see getFlags for how argument order sets the bits.
     */
    public final long flags;

    public Detection() {
        long startTime = SystemClock.uptimeMillis();

        numCores = getNumberOfCores();
        ElfMachine = readElfMachine();
        jreBitness = getJreBitness();
        totalMemory = getTotalMemory();
        CPUVendor = getCPUVendor();

        // Taken before the marker checks run, so durationMillis covers only the five reads above.
        durationMillis = SystemClock.uptimeMillis() - startTime;

        // Argument order fixes the bit layout: the first argument ends in bit 7 and the last in
        // bit 0. Reordering these calls changes the meaning of stored flags.
        flags = getFlags(isVirtualBox(), isBliss(), isYouWave(), containsAndyFile(), containsNoxFile(), containsNoxProp(),
                containsMemuFile(), containsMemuProp());
    }

    // BIT
    private String getJreBitness() {
        String property = "";

        try{
            // Yields the os.arch system property, or "" if reading it throws.
            property = System.getProperty("os.arch");
        } catch (Exception ignore) {}

        return property;
    }

    // CPU
    private int getNumberOfCores(){
        // Private Class to display only CPU devices in the directory listing
        class CpuFilter implements FileFilter {
            @Override
            public boolean accept(File pathname) {
                // Check if filename is "cpu", followed by a number
                if(Pattern.matches("cpu[0-9]+", pathname.getName())) {
                    return true;
                }
                return false;
            }
        }

        // Falls back to 1 if the runtime query throws.
        try {
            return Runtime.getRuntime().availableProcessors();
        } catch(Exception ignore) {
            // Default to return 1 core
            return 1;
        }
    }

    // RAM
    private String getTotalMemory() {
        String memoryTotal = "";
        BufferedReader bufferedReader = null;

        try {
            bufferedReader = new BufferedReader(new FileReader("/proc/meminfo"));

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Case-insensitive match, and only the first matching line is used. For example
                // "MemTotal:  3809016 kB" yields "3809016 kB", unit kept as text. The result is ""
                // if the file cannot be read or has no such line.
                if (line.toLowerCase().contains("memtotal")) {
                    memoryTotal = extractInfoValue(line);
                    break;
                }
            }
        } catch (Exception ignore) {
        } finally {
            if(bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception ignore) {}
            }
        }

        return memoryTotal;
    }

    // MachineEmulator
    private int readElfMachine() {
        RandomAccessFile raf = null;
        int ret = 0;
        try {
            // Bytes 18 and 19 of an ELF header hold the e_machine field, decoded here as
            // little-endian: bytes 0x01 and 0x02 give 0x01 | 0x02 << 8 = 513. Any error, including
            // a short or missing file, leaves ret at 0.
            File file = new File(Environment.getRootDirectory(), "lib/libc.so");
            raf = new RandomAccessFile(file, "r");
            raf.seek(18);
            byte[] b = new byte[2];
            raf.readFully(b);
            // Masking with 0xFF stops sign extension of the signed byte values before they are
            // combined.
            ret = (((int) b[0]) & 0xFF) | ((((int) b[1]) & 0xFF) << 8);
        } catch (Throwable ignore) {
        } finally {
            try {
                if (raf != null) {
                    raf.close();
                }
            } catch (Exception ignore) {
            }
        }

        return ret;
    }

    // CPU
    private String getCPUVendor() {
        BufferedReader bufferedReader = null;
        String cpuVendor = "";

        try {
            Process ps;
            // Reads /proc/cpuinfo through a cat subprocess. The first line whose lowercase form
            // contains "vendor" or "hardware" wins, so whichever appears first decides the result.
            ps = Runtime.getRuntime().exec("/system/bin/cat /proc/cpuinfo");
            bufferedReader = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                String lowerLine = line.toLowerCase();
                if(lowerLine.contains("vendor") || lowerLine.contains("hardware")) {
                    cpuVendor = extractInfoValue(line);
                    break;
                }
            }
        } catch (Exception ignore) {
        } finally {
            if(bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception ignore) {}
            }
        }

        return cpuVendor;
    }

    private String extractInfoValue(String line) {
        // With no colon, indexOf gives -1, so the whole line comes back trimmed.
        return line.substring(line.indexOf(":") + 1).trim();
    }

    /**
     * Shifts the accumulator left before adding each value, so earlier arguments land in higher
     * bits: (true, false, true) gives 0b101 = 5.
     */
    public long getFlags(boolean... flags) {
        long flag = 0;
        for(boolean bool : flags) {
            flag = (((flag << 1)) + ((bool) ? 1 : 0));
        }
        return flag;
    }

    private boolean isNameExists(String path,String filename,String name){
        BufferedReader bufferedReader = null;
        boolean exists = false;

        try
        {
            // Path and filename are joined directly, so path must end with a separator. The match
            // is a case-sensitive substring test, and any read failure counts as not found.
            bufferedReader = new BufferedReader(new FileReader(path+filename));

            String line;
            while ((line = bufferedReader.readLine()) != null)
                if (line.contains(name)) {
                    exists = true;
                    break;
                }
        }
        catch (Exception exc) { }
        finally
        {
            if(bufferedReader != null)
                try {
                    bufferedReader.close();
                } catch (Exception exc) {}
        }

        return exists;
    }

    //Youwave
    private boolean isYouWave(){
        // Checks two DMI identity files and returns true if either contains the marker.
        if(isNameExists("/sys/devices/virtual/dmi/id/","bios_version","Youwave")){
            return true;
        }else if(isNameExists("/sys/devices/virtual/dmi/id/","product_name","Youwave")){
            return true;
        }

        return false;
    }

    //VB
    private boolean isVirtualBox(){
        if(isNameExists("/sys/devices/virtual/dmi/id/","product_name","VirtualBox")){

            return true;
        }else if (isNameExists("/sys/devices/virtual/dmi/id/","sys_vendor","innotek")){
            return true;

        }

        return false;
    }

    // Bliss OS
    private boolean isBliss() {
        return containsFiles("/bin/50-bliss.sh");
    }

    private boolean containsFiles(String... paths) {
        // True as soon as any listed path exists; an empty list gives false.
        for(String path : paths) {
            try {
                if(new File(path).exists()) {
                    return true;
                }
            } catch (Exception ignore) {
            }
        }

        return false;
    }

    // MEMU
    private boolean containsMemuFile() {
        return containsFiles("/system/bin/microvirtd", "/system/etc/init.microvirt.sh", "/system/bin/memud", "/system/lib/memuguest.ko");
    }

    private boolean containsMemuProp() {
        BufferedReader bufferedReader = null;
        boolean exists = false;

        try
        {
            // Same line scan as isNameExists, applied to one fixed script file.
            bufferedReader = new BufferedReader(new FileReader("/system/bin/flash-archive.sh"));

            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("microvirt")) {
                    exists = true;
                    break;
                }
            }
        }
        catch (Exception exc) { }
        finally
        {
            if(bufferedReader != null)
                try {
                    bufferedReader.close();
                } catch (Exception exc) {}
        }

        return exists;
    }

    // NOX
    private boolean containsNoxFile() {
        try {
            // Requires a directory at that path; a plain file there does not count.
            if (new File("/data/data/com.bignox.appcenter").isDirectory()) {
                return true;
            }
        } catch (Exception ignore) {
        }

        return false;
    }

    private boolean containsNoxProp() {
        return isNameExists("/lib/arm/","check.xml","noxgroup");
    }

    // ANDY
    private boolean containsAndyFile() {
        // True if any of the three root files exists.
        String[] sFiles = { "/fstab.andy", "/init.andy.rc", "/ueventd.andy.rc" };
        try {
            for(String file : sFiles) {
                if(new File(file).exists()) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }
}
