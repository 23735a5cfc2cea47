#!/bin/sh
# Stand-in for the Linux, ESX and Xen hosts that the in-band SSH commanders reach: Debian's real
# OpenSSH server on 127.0.0.1 and a port you pass, with three test users whose login shell is
# bash (with line editing, as on the hosts the commanders expect: each command echoes once; bracketed
# paste off, so the echo carries no escape codes):
#   nilinux  a Linux host: prompt "$ ", real commands on this machine; sudo for dmidecode and smartctl; stand-ins
#            for dmidecode, smartctl and iostat (nothing to report inside a container) first in PATH
#   niesx    an ESX host: prompt "[user@host:~] ", stand-ins for vmware, esxcli and esxtop first in PATH
#   nixen    a Xen host: prompt "[user@host ~]# ", stand-ins for xen-detect and xentop first in PATH
# The stand-in commands print from RUNDIR/state (a fresh copy of ./state at each start; edit it while
# the stand-in runs to change what they report). The users' PATH leads to the stand-in started last.
# Needs root (it adds the users and a sudoers rule) and the Debian packages openssh-server and sudo.
#
#   sshd-standin.sh start PORT [RUNDIR]   starts sshd in the background; prints RUNDIR
#   sshd-standin.sh stop RUNDIR           stops it
set -e
PASSWORD=ni-standin
HERE=$(cd "$(dirname "$0")" && pwd)

case "$1" in
start)
	PORT=$2
	[ -n "$PORT" ] || { echo "usage: $0 start PORT [RUNDIR]" >&2; exit 2; }
	RUN=${3:-/tmp/ni-sshd-$PORT}
	SUDOERS=/etc/sudoers.d/ni-standin-$(basename "$RUN" | tr -c 'A-Za-z0-9_\n-' _)
	mkdir -p "$RUN"
	chmod 755 "$RUN"
	for d in linux esx xen; do
		rm -rf "$RUN/$d"
		cp -r "$HERE/$d" "$RUN/$d"
		chmod 755 "$RUN/$d" "$RUN/$d"/*
	done
	cp "$HERE/state" "$RUN/state"
	chmod 644 "$RUN/state"
	for u in nilinux niesx nixen; do
		id "$u" >/dev/null 2>&1 || useradd -m -s /bin/bash "$u"
		usermod -s /bin/bash "$u" >/dev/null 2>&1 || true
		echo "$u:$PASSWORD" | chpasswd
		echo "set enable-bracketed-paste off" > "$(getent passwd "$u" | cut -d: -f6)/.inputrc"
	done
	printf 'PATH=%s/linux:$PATH\nPS1="\\$ "\n' "$RUN" > ~nilinux/.profile
	printf 'PATH=%s/esx:$PATH\nPS1="[\\u@\\h:\\w] "\n' "$RUN" > ~niesx/.profile
	printf 'PATH=%s/xen:$PATH\nPS1="[\\u@\\h \\W]# "\n' "$RUN" > ~nixen/.profile
	# esxtop's configuration file that selects the power screen
	printf 'power\n' > ~niesx/.dcmpower
	# sudo asks nilinux for the password each time, as the Linux commander expects
	printf 'Defaults:nilinux secure_path="%s/linux:/usr/sbin:/usr/bin:/sbin:/bin", timestamp_timeout=0, lecture=never\nnilinux ALL=(root) ALL\n' "$RUN" > "$SUDOERS"
	chmod 440 "$SUDOERS"
	[ -f "$RUN/host_ecdsa_key" ] || ssh-keygen -q -t ecdsa -N '' -f "$RUN/host_ecdsa_key"
	cat > "$RUN/sshd_config" <<CONF
Port $PORT
ListenAddress 127.0.0.1
HostKey $RUN/host_ecdsa_key
PidFile $RUN/sshd.pid
AllowUsers nilinux niesx nixen
PermitRootLogin no
PasswordAuthentication yes
KbdInteractiveAuthentication no
UsePAM no
StrictModes no
PrintMotd no
PrintLastLog no
CONF
	mkdir -p /run/sshd
	if [ -s "$RUN/sshd.pid" ] && kill -0 "$(cat "$RUN/sshd.pid")" 2>/dev/null; then
		echo "already running: $RUN" >&2
		exit 1
	fi
	rm -f "$RUN/sshd.pid"
	/usr/sbin/sshd -f "$RUN/sshd_config" -E "$RUN/sshd.log"
	i=0
	while [ ! -s "$RUN/sshd.pid" ] && [ $i -lt 50 ]; do sleep 0.1; i=$((i + 1)); done
	echo "$RUN"
	;;
stop)
	RUN=$2
	[ -n "$RUN" ] || { echo "usage: $0 stop RUNDIR" >&2; exit 2; }
	SUDOERS=/etc/sudoers.d/ni-standin-$(basename "$RUN" | tr -c 'A-Za-z0-9_\n-' _)
	[ -s "$RUN/sshd.pid" ] && kill "$(cat "$RUN/sshd.pid")" 2>/dev/null || true
	rm -f "$RUN/sshd.pid" "$SUDOERS"
	;;
*)
	echo "usage: $0 start PORT [RUNDIR] | stop RUNDIR" >&2
	exit 2
	;;
esac
